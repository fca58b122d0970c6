package json.serializers

import bi.e0_2
import xh.KSerializer
import zh.SerialDescriptor

@Suppress("UNCHECKED_CAST")
public object JsonObjectSerializer : KSerializer<JsonObject> {
    override val descriptor: SerialDescriptor =
        JsonObjectDescriptor

    override fun serialize(encoder: di.v_2, value: JsonObject) {
        qe.a_2.c(encoder)
        e0_2()
            .serialize(encoder, value)
    }

    override fun deserialize(decoder: ai.c_2): JsonObject {
        qe.a_2.e(decoder)
        // The decoded map is cast unchecked to Map<String, JsonElement>, and no per-entry type
        // check happens here.
        return JsonObject(e0_2()
            .i(decoder) as Map<String, JsonElement>)
    }
}
