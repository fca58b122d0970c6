/*
 * Reads and writes MultiLangText as a two-element structure, with ar at index 0 and en at index 1.
 * It also serves as the element serializer for the MultiLangText fields of AppData and
 * VersionInfo. serialize brackets MultiLangText's write$Self between beginStructure and
 * endStructure. deserialize collects whichever of the two strings arrive, marks them in a mask,
 * and passes both to the mask-taking constructor.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.data.serializers

import com.talnonor.goldhelper.data.model.MultiLangText
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object MultiLangTextSerializer : GeneratedSerializer<MultiLangText> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.talnonor.goldhelper.data.model.MultiLangText", MultiLangTextSerializer, 2
    ).apply {
        // Both elements are optional but non-null: childSerializers lists plain StringSerializer
        // and deserialize uses decodeStringElement, so each key that is present is read as a
        // non-null string.
        addElement("ar", true)
        addElement("en", true)
    }

    override fun serialize(encoder: Encoder, value: MultiLangText) {
        val desc = descriptor
        val local =
            encoder.beginStructure(desc)
        MultiLangText.`write$Self`(
            value,
            local,
            desc
        )
        local.endStructure(desc)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer, StringSerializer)
    }

    /**
     * If a key is missing, its local stays null and its bit stays clear. Input with only en gives
     * a mask of 2, and an empty structure gives 0.
     */
    override fun deserialize(decoder: Decoder): MultiLangText {
        val descriptor0 = descriptor
        val decodeBeginStructure =
            decoder.beginStructure(descriptor0)
        // Each decoded element sets its bit so the constructor knows which fields were present.
        var iElement = 0
        var _ar: String? = null
        var _en: String? = null
        var decoding = true
        while (decoding) {
            when (
                val iMutableDecodeElementIndex =
                    decodeBeginStructure.decodeElementIndex(descriptor0)
            ) {
                -1 -> {
                    // -1 is DECODE_DONE and ends the loop. Any index other than 0 or 1 reaches
                    // else and throws UnknownFieldException.
                    decoding = false
                }

                0 -> {
                    _ar = decodeBeginStructure.decodeStringElement(descriptor0, 0)
                    iElement = iElement or 1
                }

                1 -> {
                    _en = decodeBeginStructure.decodeStringElement(descriptor0, 1)
                    iElement = iElement or 2
                }

                else -> throw UnknownFieldException(iMutableDecodeElementIndex)
            }
        }
        decodeBeginStructure.endStructure(descriptor0)
        val serializationConstructorMarker =
            null
        return MultiLangText(
            iElement,
            _ar,
            _en,
            serializationConstructorMarker,
        )
    }
}
