@file:Suppress("DEPRECATION_ERROR") // the plugin's constructor marker, written here by hand

package com.talnonor.goldhelper.data.model

import app.data.serializers.MultiLangTextSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/**
 * A missing ar or en key decodes as an empty string.
 */
@Serializable
data class MultiLangText(
    val ar: String ="",
    val en: String =""
) {
    // What the serialization plugin would generate: the constructor the serializer calls with the
    // mask of the keys that were present (a clear bit takes the property's default).
    constructor(
        seen0: Int,
        ar: String?,
        en: String?,
        serializationConstructorMarker: SerializationConstructorMarker?
    ) : this(
        if (seen0 and 1 != 0) ar!! else "",
        if (seen0 and 2 != 0) en!! else "",
    )

    companion object {
        fun serializer(): KSerializer<MultiLangText> = MultiLangTextSerializer

        // Writes every property between the serializer's beginStructure and endStructure, leaving
        // out those equal to their default unless the format asks for defaults.
        @JvmStatic
        fun `write$Self`(self: MultiLangText, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.ar != "") output.encodeStringElement(serialDesc, 0, self.ar)
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.en != "") output.encodeStringElement(serialDesc, 1, self.en)
        }
    }
}
