// Stand-in for navigation-compose ComposeNavigator.Destination (app.fetch.NavDestination, also
// compose.ComposeDestination): a composable destination and its content (AnimatedContentScope,
// NavBackStackEntry, Composer, changed).
package app.fetch

class NavDestination(val navigator: ComposableNavigator, val content: d1.e_2) : androidx.navigation.NavDestination("composable")
