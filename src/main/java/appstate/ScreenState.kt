package appstate

typealias ScreenState = app.ui2.UpdateInfo
