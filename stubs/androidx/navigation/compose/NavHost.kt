// Stand-in for navigation-compose NavHost: builds the graph once, navigates to the start
// destination (when the graph has it), and composes the top entry's destination (the app's NavHost entry content,
// app.fetch.ComposableLambda case 2) in a group of that entry; the activity's back press goes up the
// back stack while there is an entry to go back to. No transition animates.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import app.fetch.ComposableLambda
import v0.n_2

fun NavHost(navController: NavController, startDestination: String, composer: n_2, builder: (NavGraphBuilder) -> Any?) {
    composer.startReplaceGroup(-1426437702)
    // The graph is built only while the controller has none, so later builder or start-destination
    // changes are ignored, unlike navigation-compose.
    if (navController.graph == null) {
        val graph = NavGraphBuilder(startDestination).also { builder(it) }.build()
        navController.graph = graph
        // A start destination missing from the graph (its screen not built yet) shows nothing.
        if (graph.nodes.findNode(graph.nodes.startDestinationId) != null) navController.navigate(startDestination)
    }
    (composer.consume(androidx.compose.ui.platform.LocalContext) as? c.n_2)?.backCallback = { navController.navigateUp() }
    navController.changes.value
    val entry = navController.currentBackStackEntry
    if (entry != null) {
        composer.startReplaceGroup(entry.id.hashCode())
        ComposableLambda(entry, object : AnimatedContentScope {}).invoke(composer, 0)
        composer.endReplaceGroup()
    }
    composer.endReplaceGroup()
}
