// Stand-in for kotlin-reflect's KotlinClassFinder.findKotlinClass (minified host a.a_2: C); the
// class it finds holds its Java class `a`. kotlin-reflect is not part of this build, so it refuses.
// R8 merged the material icon Icons.Filled.Language (H) under the same name.
package a

object a_2 {
    class KotlinClass(@JvmField val a: Class<*>)

    @JvmStatic
    fun H() = w1.e_2("Filled.Language")

    fun C(finder: w6.g_2, classId: hg.b_2, metadataVersion: Any?): KotlinClass? = zg.g_2.none()
}
