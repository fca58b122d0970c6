// Stand-in name: Navigation's NavGraphBuilder under its minified name (b5.t_2).
package b5

typealias t_2 = androidx.navigation.NavGraphBuilder
