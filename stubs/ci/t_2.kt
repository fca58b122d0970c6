// Stand-in for kotlinx.serialization.json's JsonNullSerializer under its minified name (ci.t_2): `b` is
// its descriptor, the real one.
package ci

object t_2 {
    @JvmField
    val b = kotlinx.serialization.json.JsonNull.serializer().descriptor
}
