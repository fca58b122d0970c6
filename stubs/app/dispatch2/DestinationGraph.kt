// Stand-in name: Navigation's NavGraph under the name app.dispatch2.DestinationGraph.
package app.dispatch2

typealias DestinationGraph = androidx.navigation.NavGraph
