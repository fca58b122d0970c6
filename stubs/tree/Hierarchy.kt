// Stand-in for Navigation's NavDestination.hierarchy (tree.Hierarchy.of, also ne.a_2.w0): the
// destination and its parents.
package tree

import androidx.navigation.NavDestination

object Hierarchy {
    fun of(destination: NavDestination): Sequence<NavDestination> = generateSequence(destination) { it.parent }
}
