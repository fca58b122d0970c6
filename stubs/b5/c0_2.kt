// Stand-in name: Navigation's Navigator.Name under its minified name (b5.c0_2).
package b5

typealias c0_2 = app.dispatch2.NavigatorName
