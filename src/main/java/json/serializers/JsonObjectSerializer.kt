/*
 * Encodes and decodes JsonObject as a Map<String, JsonElement>. serialize hands the object itself
 * to a MapSerializer, while deserialize reads a plain map and wraps it in a new JsonObject; the
 * descriptor comes from JsonObjectDescriptor.
 */
package json.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

public object JsonObjectSerializer : KSerializer<JsonObject> {
    override val descriptor: SerialDescriptor =
        JsonObjectDescriptor

    override fun serialize(encoder: Encoder, value: JsonObject) {
        // Runs on the encoder before any map entries are written; deserialize makes the matching
        // call on the decoder first.
        qe.a_2.c(encoder)
        MapSerializer(String.serializer(), JsonElement.serializer())
            .serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): JsonObject {
        qe.a_2.e(decoder)
        return JsonObject(MapSerializer(String.serializer(), JsonElement.serializer())
            .deserialize(decoder))
    }
}
