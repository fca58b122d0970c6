// Stand-in for Compose ui Density under a readable name (app.ui.unit.ScreenDensity = e3.c_2).
package app.ui.unit

typealias ScreenDensity = e3.c_2
