// Stand-in for a merged static host (minified ne.a_2): A0 is kotlin-stdlib's getKotlinClass; w0
// navigation's NavDestination.hierarchy; E and F navigation-compose's LocalOwnersProvider and
// SaveableStateProvider, which run their content (nothing is saved headless).
package ne

object a_2 {
    @JvmStatic
    fun A0(jClass: Class<*>) = jClass.kotlin

    @JvmStatic
    fun w0(destination: androidx.navigation.NavDestination) = tree.Hierarchy.of(destination)

    @JvmStatic
    fun E(entry: androidx.navigation.NavBackStackEntry, holder: g1.d_2, content: d1.e_2, composer: v0.n_2, changed: Int) {
        content.invoke(composer, 0)
    }

    @JvmStatic
    fun F(holder: g1.d_2, content: d1.e_2, composer: v0.n_2, changed: Int) {
        content.invoke(composer, 0)
    }
}
