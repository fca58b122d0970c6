// Stand-in name: Navigation's NavOptions under its minified name (b5.z_2).
package b5

typealias z_2 = app.dispatch2.NavigationOptions
