// Stand-in name: Navigation's NavController under the name app.dispatch2.w_2.
package app.dispatch2

typealias w_2 = androidx.navigation.NavController
