// Stand-in name: Navigation's NavigatorState under its minified name (app.dispatch2.h_2).
package app.dispatch2

typealias h_2 = NavigatorState
