/*
 * A hand-written KSerializer for AppResponse. The descriptor has one optional element, apps.
 * serialize writes apps only when it is non-null, and deserialize reads element indices until
 * DECODE_DONE. The list serializer is reached in two ways: through a(), which the descriptor uses,
 * and through the lazy in $childSerializers, which app.cache.DefaultProvider(21) supplies for
 * encoding and decoding.
 */
package com.talnonor.goldhelper.viewmodel

import com.talnonor.goldhelper.data.model.AppData
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The catalogue API's answer: the apps it lists (absent in the JSON gives null). */
class AppResponse(val apps: List<AppData>? = null) {
    companion object {
        // What the serialization plugin makes: the child serializer of apps behind a lazy
        // (app.cache.DefaultProvider case 21), and serializer() that kotlinx.serialization finds.
        @JvmStatic
        fun a(): KSerializer<List<AppData>> = ListSerializer(AppData.serializer())

        @Suppress("UNCHECKED_CAST")
        val `$childSerializers` = arrayOf(lazy(app.cache.DefaultProvider(21) as () -> KSerializer<List<AppData>>))

        fun serializer(): KSerializer<AppResponse> = Serializer
    }

    private object Serializer : KSerializer<AppResponse> {
        override val descriptor = buildClassSerialDescriptor("com.talnonor.goldhelper.viewmodel.AppResponse") {
            // isOptional lets a JSON object without an apps key decode without error.
            element("apps", a().descriptor, isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: AppResponse) = encoder.encodeStructure(descriptor) {
            // A null list leaves the key out, so AppResponse() encodes as {} and decodes back with
            // null apps.
            if (value.apps != null) encodeSerializableElement(descriptor, 0, `$childSerializers`[0].value, value.apps)
        }

        override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
            var apps: List<AppData>? = null
            while (true) {
                // If the decoder yields index 0 twice, the later list replaces the earlier one.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> apps = decodeSerializableElement(descriptor, 0, `$childSerializers`[0].value)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
                }
            }
            // apps stays null when the element never appeared.
            AppResponse(apps)
        }
    }
}
