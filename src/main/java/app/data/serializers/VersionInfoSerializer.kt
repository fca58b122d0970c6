/*
 * Converts VersionInfo to and from a six-element structure, and is the serializer
 * AppDataSerializer uses for its versionInfo element. Its description element goes through
 * MultiLangTextSerializer, so one structure nests inside another. serialize wraps VersionInfo's
 * write$Self in beginStructure and endStructure. deserialize reads the indices the decoder yields
 * in any order, keeps one local per element, records each seen index in a mask, and builds the
 * object through the mask-taking constructor.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.data.serializers

import com.talnonor.goldhelper.data.model.MultiLangText
import com.talnonor.goldhelper.data.model.VersionInfo
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object VersionInfoSerializer : GeneratedSerializer<VersionInfo> {
    /**
     * The count 6 must equal the six addElement calls. Their order sets the indices, from code at
     * 0 to size at 5, that childSerializers and the when below rely on.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.talnonor.goldhelper.data.model.VersionInfo", VersionInfoSerializer, 6
    ).apply {
        // Unlike the other descriptors in this package, these elements are added with isOptional
        // set to false.
        addElement("code", false)
        addElement("latestVersion", false)
        addElement("name", false)
        addElement("releaseDate", false)
        addElement("description", false)
        addElement("size", false)
    }

    override fun serialize(encoder: Encoder, value: VersionInfo) {
        val desc = descriptor
        val local =
            encoder.beginStructure(desc)
        VersionInfo.`write$Self`(
            value,
            local,
            desc
        )
        local.endStructure(desc)
    }

    /**
     * All six entries are nullable, so each element is read with decodeNullableSerializableElement
     * and may carry an explicit null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            MultiLangTextSerializer.nullable,
            StringSerializer.nullable,
        )
    }

    /**
     * Absent elements keep null and leave their bit clear. For example, input with code, name and
     * description gives a mask of 1 or 4 or 16 = 21.
     */
    override fun deserialize(decoder: Decoder): VersionInfo {
        val descriptor0 = descriptor
        val decodeBeginStructure =
            decoder.beginStructure(descriptor0)
        var _code: String? = null
        var _latestVersion: String? = null
        var _name: String? = null
        var _releaseDate: String? = null
        var _description: MultiLangText? = null
        var _size: String? = null
        // Each decoded element sets its bit so the constructor knows which fields were present.
        var iElement = 0
        var decoding = true
        // A repeated index is decoded again, its value is replaced and its bit is set again. -1
        // (DECODE_DONE) ends the loop, and indices above 5 throw UnknownFieldException.
        while (decoding) {
            when (
                val iMutableDecodeElementIndex =
                    decodeBeginStructure.decodeElementIndex(descriptor0)
            ) {
                -1 -> decoding = false
                0 -> {
                    _code = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0, 0, StringSerializer, _code
                    )
                    iElement = iElement or 1
                }

                1 -> {
                    _latestVersion = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0, 1, StringSerializer, _latestVersion
                    )
                    iElement = iElement or 2
                }

                2 -> {
                    _name = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0, 2, StringSerializer, _name
                    )
                    iElement = iElement or 4
                }

                3 -> {
                    _releaseDate = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0, 3, StringSerializer, _releaseDate
                    )
                    iElement = iElement or 8
                }

                4 -> {
                    // The decoder enters a nested structure for description, and
                    // MultiLangTextSerializer reads its ar and en keys before this branch returns.
                    _description =
                        decodeBeginStructure.decodeNullableSerializableElement(
                            descriptor0, 4, MultiLangTextSerializer, _description
                        )
                    iElement = iElement or 16
                }

                5 -> {
                    _size = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0, 5, StringSerializer, _size
                    )
                    iElement = iElement or 32
                }

                else -> throw UnknownFieldException(iMutableDecodeElementIndex)
            }
        }
        decodeBeginStructure.endStructure(descriptor0)
        val serializationConstructorMarker =
            null
        // The trailing null marker only picks the mask-taking constructor, and the other arguments
        // follow element order.
        return VersionInfo(
            iElement, _code, _latestVersion, _name, _releaseDate, _description, _size, serializationConstructorMarker
        )
    }
}
