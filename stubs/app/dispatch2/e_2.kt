// Stand-in name: Navigation's NavBackStackEntry under the name app.dispatch2.e_2.
package app.dispatch2

typealias e_2 = androidx.navigation.NavBackStackEntry
