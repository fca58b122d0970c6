// Stand-in name: Navigation's NavBackStackEntry under the name app.navigation.BackStackEntry.
package app.navigation

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
