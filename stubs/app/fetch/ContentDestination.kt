// Stand-in for navigation-compose DialogNavigator.Destination (app.fetch.ContentDestination): its
// content (NavBackStackEntry, Composer, changed).
package app.fetch

class ContentDestination(val content: d1.e_2) : androidx.navigation.NavDestination("dialog")
