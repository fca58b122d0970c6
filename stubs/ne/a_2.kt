// Stand-in for a merged static host (minified ne.a_2): A0 is kotlin-stdlib's getKotlinClass; w0
// navigation's NavDestination.hierarchy; E and F navigation-compose's LocalOwnersProvider and
// SaveableStateProvider, which run their content (nothing is saved headless); R8 merged the material
// icons under it: `b` the cached Icons.Filled.Email its callers build, D0() Icons.Filled.Share; J0 is
// ui-tooling's ComposableInvoker.invokeComposable, which only restart lambdas name (it composes nothing).
package ne

object a_2 {
    @JvmField
    var b: w1.e_2? = null

    @JvmStatic
    fun J0(className: String, methodName: String, composer: v0.n_2, vararg args: Any?) {}

    @JvmStatic
    fun D0() = w1.e_2("Filled.Share")

    @JvmStatic
    fun A0(jClass: Class<*>) = jClass.kotlin

    @JvmStatic
    fun w0(destination: androidx.navigation.NavDestination) = tree.Hierarchy.of(destination)

    /**
     * No composition locals are provided here, where navigation-compose's LocalOwnersProvider
     * makes the entry the view model store, lifecycle and saved-state owner.
     */
    @JvmStatic
    fun E(entry: androidx.navigation.NavBackStackEntry, holder: g1.d_2, content: d1.e_2, composer: v0.n_2, changed: Int) {
        content.invoke(composer, 0)
    }

    @JvmStatic
    fun F(holder: g1.d_2, content: d1.e_2, composer: v0.n_2, changed: Int) {
        content.invoke(composer, 0)
    }
}
