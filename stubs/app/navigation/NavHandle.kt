// Stand-in name: Navigation's NavController under the name app.navigation.NavHandle.
package app.navigation

typealias NavHandle = androidx.navigation.NavController
