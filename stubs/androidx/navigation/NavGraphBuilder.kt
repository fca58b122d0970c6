// Stand-in for Navigation's NavGraphBuilder (b5.t_2): the destinations a graph builder registers;
// build makes the graph with its start destination.
package androidx.navigation

class NavGraphBuilder(val startDestination: String) {
    val destinations = ArrayList<NavDestination>()

    fun build() = NavGraph().also { graph ->
        destinations.forEach(graph::addDestination)
        graph.nodes.startDestinationId = destinations.firstOrNull { it.route == startDestination }?.b?.a ?: 0
    }
}
