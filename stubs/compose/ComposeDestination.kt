// Stand-in name: navigation-compose ComposeNavigator.Destination under the name compose.ComposeDestination.
package compose

typealias ComposeDestination = app.fetch.NavDestination
