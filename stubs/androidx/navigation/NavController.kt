// Stand-in for Navigation's NavController (b5.w_2, app.dispatch2.w_2 and app.dispatch2.NavControllerState
// are aliases): the routes navigated to, the current one last; navigate pushes one, popBackStack (b)
// drops the current one.
package androidx.navigation

open class NavController {
    val backStack = ArrayList<String>()

    fun navigate(route: String) {
        backStack.add(route)
    }

    /** Drops the current route; false when there is none. */
    fun popBackStack(): Boolean = backStack.removeLastOrNull() != null

    fun b() = popBackStack()

    // Navigation's back-callback enabling (NavigationAction case 1), which no job reaches: the
    // callback `f` (setEnabled `e`), enableOnBackPressedCallback `g`, the implementation `b`.
    @JvmField
    val f = BackCallback()

    @JvmField
    var g = true

    @JvmField
    val b = Impl()

    // What its saveState (LambdaDispatcher case 8) reads: app.dispatch2.NavControllerState.
    val controller = app.dispatch2.SavedNavState()
    val deepLinkHandled = false

    class BackCallback {
        var isEnabled = false

        fun e(enabled: Boolean) {
            isEnabled = enabled
        }
    }

    /** NavControllerImpl: its back queue `f` (no entries are kept here). */
    class Impl {
        @JvmField
        val f = ArrayList<b5.e_2>()
    }

    companion object {
        /** navigate(route) */
        @JvmStatic
        fun a(controller: NavController, route: String) = controller.navigate(route)
    }
}
