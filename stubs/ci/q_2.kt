// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer under its minified name (ci.q_2):
// `b` is its descriptor, as the library builds it.
package ci

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

object q_2 {
    @JvmField
    val b = PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
}
