// Stand-in name: Navigation's NavGraph under its minified name (b5.s_2).
package b5

typealias s_2 = androidx.navigation.NavGraph
