// Stand-in name: Navigation's NavController under its minified name (b5.w_2).
package b5

typealias w_2 = androidx.navigation.NavController
