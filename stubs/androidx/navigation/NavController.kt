// Stand-in name: Navigation's NavController, whose body is app.dispatch2.w_2 (the name Java code uses).
package androidx.navigation

typealias NavController = app.dispatch2.w_2
