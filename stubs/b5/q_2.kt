// Stand-in name: Navigation's NavDestination under its minified name (b5.q_2).
package b5

typealias q_2 = androidx.navigation.NavDestination
