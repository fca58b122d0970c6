// Stand-in for Navigation's NavHostController (minified app.dispatch2.w_2), the NavController that a
// nav host makes.
package app.dispatch2

open class w_2 : androidx.navigation.NavController()
