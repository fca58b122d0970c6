// Stand-in name: Navigation's NavDestination under the name app.dispatch2.Destination.
package app.dispatch2

typealias Destination = androidx.navigation.NavDestination
