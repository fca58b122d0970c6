// Stand-in for Navigation's ActivityNavigator.Destination (app.dispatch2.AccountRequest).
package app.dispatch2

class AccountRequest(navigator: Navigator) : androidx.navigation.NavDestination("activity")
