// Stand-in for Navigator.navigate(entries)'s mapping lambda (app.dispatch2.NavigatorLambda): the
// entry, when its navigator takes its destination.
package app.dispatch2

import androidx.navigation.NavBackStackEntry

class NavigatorLambda(val kind: Int, val navigator: Navigator, val options: NavigationOptions) : (NavBackStackEntry) -> NavBackStackEntry? {
    /**
     * A different returned destination still keeps this entry.
     */
    override fun invoke(entry: NavBackStackEntry) = if (navigator.navigate(entry.destination) != null) entry else null
}
