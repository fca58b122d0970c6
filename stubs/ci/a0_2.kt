// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer under its minified name (ci.a0_2): `b` is
// its descriptor, the real one.
package ci

object a0_2 {
    @JvmField
    val b = kotlinx.serialization.json.JsonPrimitive.serializer().descriptor
}
