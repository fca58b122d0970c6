// Stand-in name: Navigation's NavBackStackEntry under the name app.dispatch2.FlagRequest.
package app.dispatch2

typealias FlagRequest = androidx.navigation.NavBackStackEntry
