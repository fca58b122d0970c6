// Stand-in for Navigation's NavController: the routes navigated to, the current one last; navigate
// pushes one.
package androidx.navigation

open class NavController {
    val backStack = ArrayList<String>()

    fun navigate(route: String) {
        backStack.add(route)
    }
}
