// Stand-in for kotlinx.serialization's LinkedHashMap serializer of String to JsonElement; i is deserialize.
package bi

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonElement

class e0_2 : KSerializer<Map<String, JsonElement>> by MapSerializer(String.serializer(), JsonElement.serializer()) {
    fun i(decoder: Decoder): Map<String, JsonElement> = deserialize(decoder)
}
