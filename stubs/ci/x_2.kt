// Stand-in for kotlinx.serialization.json's JsonObjectSerializer under its minified name (ci.x_2): `b` is
// its descriptor, the real one.
package ci

object x_2 {
    @JvmField
    val b = kotlinx.serialization.json.JsonObject.serializer().descriptor
}
