// Stand-in for Navigation's NavigatorState (what b5.d0_2.b() gives): a
// navigator's back stack and its entries in transition, under their readable and minified names
// (`a` lock, `b` and `e`/`backStack` the stack, `c` the transitions, `h` the controller). The nav host
// stand-in keeps its back stack in the NavController, so no navigator is attached to one here.
package androidx.navigation

import app.dispatch2.DispatchingLambda
import kotlinx.coroutines.flow.MutableStateFlow

class NavigatorState(val h: NavController) {
    class Stack(val a: MutableStateFlow<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val flow get() = a as kotlinx.coroutines.flow.StateFlow<List<NavBackStackEntry>>
    }

    val a = Any()
    val b = MutableStateFlow<Any?>(emptyList<NavBackStackEntry>())
    val c = MutableStateFlow<Any?>(emptySet<NavBackStackEntry>())
    val e = Stack(b)
    val backStack get() = e

    fun push(entry: NavBackStackEntry) {
        // No lock is held here, and f never adds the entry to the transitions set, as Navigation's
        // push and pushWithTransition do.
        b.value = (b.value as List<*>) + entry
    }

    fun pop(popUpTo: NavBackStackEntry, saveState: Boolean) = DispatchingLambda(this, popUpTo, saveState).invoke()

    /** pushWithTransition */
    fun f(entry: NavBackStackEntry) = push(entry)

    /** popWithTransition */
    fun e(popUpTo: NavBackStackEntry, saveState: Boolean) = pop(popUpTo, saveState)

    /** markTransitionComplete */
    fun c(entry: NavBackStackEntry) {
        c.value = (c.value as Set<*>) - entry
    }
}
