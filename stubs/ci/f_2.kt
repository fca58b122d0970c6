// Stand-in for kotlinx.serialization.json's JsonArraySerializer under its minified name (ci.f_2): `b` is
// its descriptor, the real one.
package ci

object f_2 {
    @JvmField
    val b = kotlinx.serialization.json.JsonArray.serializer().descriptor
}
