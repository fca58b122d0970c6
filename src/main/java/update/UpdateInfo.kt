package update

typealias UpdateInfo = app.ui2.UpdateInfo
