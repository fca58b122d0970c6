// Stand-in for Navigation's NavBackStackEntry (also b5.e_2 and
// app.navigation.BackStackEntry): a destination on the back stack with its arguments. `b` (also `c`)
// and `f` are the minified destination and id; `b(state)` sets maxLifecycle.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import java.util.UUID

class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?) {
    val id: String = UUID.randomUUID().toString()
    var maxLifecycle = Lifecycle.State.CREATED
        private set

    val b get() = destination
    val c get() = destination
    val f get() = id

    /**
     * This only stores the state, whereas Navigation's entry also moves its own lifecycle toward
     * it.
     */
    fun b(state: Lifecycle.State) {
        maxLifecycle = state
    }

    override fun toString() = "NavBackStackEntry(${destination.route}, $arguments)"
}
