// Stand-in for kotlin-reflect's DeserializedDescriptorResolver (minified ag.g_2): `c()` its
// components, `g` readClassData. kotlin-reflect is not part of this build, so it refuses.
package ag

class g_2 {
    class DeserializationComponents(@JvmField val c: Any?)

    fun c(): DeserializationComponents = zg.g_2.none()

    fun g(kotlinClass: a.a_2.KotlinClass): ug.d_2? = zg.g_2.none()
}
