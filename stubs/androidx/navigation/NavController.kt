// Stand-in for Navigation's NavController / NavHostController (also b5.w_2, app.dispatch2.w_2,
// app.navigation.NavHandle): a back stack of entries (destination and arguments). navigate pushes the
// graph's destination that matches the route, popBackStack/navigateUp pop; NavHost composes the top
// entry. `b` is the minified NavControllerImpl, whose back queue `f` is the back stack.
package androidx.navigation

import androidx.compose.runtime.mutableStateOf

open class NavController {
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
}
