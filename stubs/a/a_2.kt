// Stand-in for kotlin-reflect's KotlinClassFinder.findKotlinClass (minified host a.a_2: C); the
// class it finds holds its Java class `a`. kotlin-reflect is not part of this build, so it refuses.
// R8 merged the material icon Icons.Filled.Language (H) and hilt-navigation-compose's
// createHiltViewModelFactory (y: the owner's default factory, Hilt's) under the same name.
package a

object a_2 {
    class KotlinClass(@JvmField val a: Class<*>)

    @JvmStatic
    fun y(owner: androidx.lifecycle.ViewModelStoreOwner, composer: v0.n_2) =
        (owner as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory as td.f_2

    @JvmStatic
    fun H() = w1.e_2("Filled.Language")

    fun C(finder: w6.g_2, classId: hg.b_2, metadataVersion: Any?): KotlinClass? = zg.g_2.none()
}
