// Stand-in for navigation-compose ComposeNavGraphNavigator.ComposeNavGraph (app.fetch.NavGraph).
package app.fetch

class NavGraph(navigator: NavGraphNavigator) : androidx.navigation.NavGraph()
