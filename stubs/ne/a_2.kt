// Stand-in for a kotlin-stdlib static host (minified ne.a_2): A0 is getKotlinClass; R8 merged the
// material icons under it: `b` the cached Icons.Filled.Email its callers build, D0() Icons.Filled.Share;
// and navigation-compose's LocalOwnersProvider (E) and SaveableStateProvider (F) and ui-tooling's
// ComposableInvoker.invokeComposable (J0), which only the restart lambdas of ContentLambda(2) name and
// which compose nothing here.
package ne

object a_2 {
    @JvmField
    var b: w1.e_2? = null

    @JvmStatic
    fun E(entry: b5.e_2, holder: g1.d_2, content: d1.e_2, composer: v0.n_2, changed: Int) {}

    @JvmStatic
    fun F(holder: g1.d_2, content: d1.e_2, composer: v0.n_2, changed: Int) {}

    @JvmStatic
    fun J0(className: String, methodName: String, composer: v0.n_2, vararg args: Any?) {}

    @JvmStatic
    fun D0() = w1.e_2("Filled.Share")

    @JvmStatic
    fun A0(jClass: Class<*>) = jClass.kotlin
}
