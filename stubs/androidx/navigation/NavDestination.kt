// Stand-in for Navigation's NavDestination and NavGraph (also b5.q_2 and
// b5.s_2): a destination by route, its id (`b.a`, `info.id`: the route's hash, as
// in Navigation) and its parent graph; a graph's nodes know its start destination.
package androidx.navigation

open class NavDestination(val navigatorName: String) {
    class Info {
        var a = 0
        val id get() = a
    }

    val b = Info()
    val info get() = b
    var parent: NavGraph? = null

    var route: String? = null
        set(value) {
            field = value
            b.a = value?.let { "android-app://androidx.navigation/$it".hashCode() } ?: 0
        }

    /** The arguments of [route] when it matches this destination's pattern ("detail/{appData}"), else null;
     *  they are URI-decoded, as Navigation decodes path arguments. */
    fun matchRoute(route: String): android.os.Bundle? {
        val want = (this.route ?: return null).split('/')
        val got = route.split('/')
        if (want.size != got.size) return null
        val arguments = android.os.Bundle()
        for (i in want.indices) {
            // Every argument is stored as a string, and a brace placeholder must fill its whole
            // segment.
            if (want[i].startsWith("{") && want[i].endsWith("}")) arguments.putString(want[i].trim('{', '}'), android.net.Uri.decode(got[i]))
            else if (want[i] != got[i]) return null
        }
        return arguments
    }
}

open class NavGraph(navigatorName: String = "navigation") : NavDestination(navigatorName) {
    class Nodes {
        var startDestinationId = 0
        val list = ArrayList<NavDestination>()

        fun findNode(id: Int) = list.firstOrNull { it.b.a == id }
    }

    val nodes = Nodes()

    fun addDestination(destination: NavDestination) {
        destination.parent = this
        // A repeated route is appended again and findNode returns the first match, whereas
        // NavGraph replaces the node with that id.
        nodes.list.add(destination)
    }
}
