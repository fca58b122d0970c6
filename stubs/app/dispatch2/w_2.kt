// Stand-in for Navigation's NavController / NavHostController, under the minified name the Java code
// uses (app.dispatch2.w_2; androidx.navigation.NavController, and b5.w_2 are
// aliases): a back stack of entries (destination and arguments). navigate pushes the graph's destination
// that matches the route, popBackStack/navigateUp pop; NavHost composes the top entry. `b` is the minified NavControllerImpl, whose back queue `f` is the back stack.
package app.dispatch2

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.compose.runtime.mutableStateOf

open class w_2 {
    class BackQueue : ArrayList<NavBackStackEntry>() {
        fun n() = lastOrNull()
    }

    /** NavControllerImpl: `f` its back queue, `f()` the current entry, `g()` the graph, `n` its lifecycle owner, `r` its observer. */
    inner class Impl {
        val f = BackQueue()
        var n: androidx.lifecycle.u_2? = null
        val r = androidx.lifecycle.LifecycleEventObserver { _, _ -> }

        fun f() = f.lastOrNull()

        fun g() = graph!!
    }

    val b = Impl()
    val backStack: List<NavBackStackEntry> get() = b.f
    val currentBackStackEntry get() = b.f.lastOrNull()

    /** Set by the nav host; without one, navigate pushes the route as it is, with no arguments. */
    var graph: NavGraph? = null

    // Read by the nav host, so that a change of the back stack recomposes it.
    internal val changes = mutableStateOf(0)

    fun navigate(route: String) {
        val graph = graph
        // Without a graph this stub pushes a bare entry for the route, whereas the library's
        // navigate throws IllegalArgumentException because it has no graph to match the route
        // against.
        val entry = if (graph == null) {
            NavBackStackEntry(NavDestination("composable").also { it.route = route }, null)
        } else {
            graph.nodes.list.firstNotNullOfOrNull { d -> d.matchRoute(route)?.let { NavBackStackEntry(d, it) } }
                ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        }
        b.f.add(entry)
        changes.value++
    }

    fun popBackStack(): Boolean {
        if (b.f.isEmpty()) return false
        b.f.removeAt(b.f.size - 1)
        changes.value++
        return true
    }

    fun navigateUp() = b.f.size > 1 && popBackStack()

    fun b() = popBackStack()

    // Navigation's back-callback enabling (NavigationAction case 1), which no job reaches: the
    // callback `f` (setEnabled `e`), enableOnBackPressedCallback `g`.
    @JvmField
    val f = BackCallback()

    @JvmField
    var g = true

    // What its saveState (LambdaDispatcher case 8) reads: app.dispatch2.SavedNavState.
    val controller = app.dispatch2.SavedNavState()
    val deepLinkHandled = false

    class BackCallback {
        var isEnabled = false

        fun e(enabled: Boolean) {
            isEnabled = enabled
        }
    }

    companion object {
        /** navigate(route) */
        @JvmStatic
        fun a(controller: w_2, route: String) = controller.navigate(route)
    }
}
