package w7

typealias c_2 = app.drawer.DrawerComponents
