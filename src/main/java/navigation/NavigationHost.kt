/*
 * Composes the nav host inside a restart group. It remembers one NavController and hands it, with
 * the theme state, to ActionLambda case 22, which builds the graph.
 */
package navigation

import androidx.compose.runtime.cache
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import app.callbacks.ActionLambda
import app.navigation.StartRoute

/** The app's nav host: the graph of app/callbacks/ActionLambda.kt case 22 under [isDark]'s theme state. */
object NavigationHost {
    fun content(isDark: v0.w0_2, composer: v0.n_2, changed: Int) {
        composer.startRestartGroup(-1210843092)
        // cache(false) keeps the same controller across recompositions, so the back stack is not
        // lost.
        val navController = composer.cache(false) { NavController() }
        NavHost(navController, StartRoute.route, composer, ActionLambda(22, navController, isDark))
        composer.endRestartGroup()
    }
}
