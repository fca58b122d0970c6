package z7

typealias d_2 = app.screens2.TabItemContent
