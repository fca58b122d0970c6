/*
 * Converts AppInstalledInfo to and from an eight-element structure, and is also the serializer
 * AppDataSerializer uses for its appInstall element. serialize opens a structure and lets
 * AppInstalledInfo write itself. deserialize loops over the indices the decoder yields, fills one
 * local per element, ORs that element's bit into a mask, and hands the mask and the values to
 * AppInstalledInfo's constructor. Descriptor order, childSerializers order and the when branches
 * share one index numbering, from packageName at 0 to installerPackageName at 7.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.data.serializers

import com.talnonor.goldhelper.data.model.AppInstalledInfo
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object AppInstalledInfoSerializer : GeneratedSerializer<AppInstalledInfo> {
    /**
     * The count 8 must match the eight addElement calls. Each true flag marks its element
     * optional, so any of them may be absent from the input.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.talnonor.goldhelper.data.model.AppInstalledInfo",
        AppInstalledInfoSerializer,
        8
    ).apply {
        addElement("packageName", true)
        addElement("appName", true)
        addElement("versionName", true)
        addElement("versionCode", true)
        addElement("isInstalled", true)
        addElement("firstInstallTime", true)
        addElement("lastUpdateTime", true)
        addElement("installerPackageName", true)
    }

    override fun serialize(encoder: Encoder, value: AppInstalledInfo) {
        val desc = descriptor
        val local =
            encoder.beginStructure(desc)
        // beginStructure, AppInstalledInfo's write$Self and endStructure must run in this order
        // for the format to see one complete object.
        AppInstalledInfo.`write$Self`(
            value,
            local,
            desc
        )
        local.endStructure(desc)
    }

    /**
     * Every element here is nullable, including versionCode as a nullable Int and isInstalled as a
     * nullable Boolean. That is why deserialize reads all eight with
     * decodeNullableSerializableElement rather than the primitive decode calls.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            IntSerializer.nullable,
            BooleanSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
        )
    }

    /**
     * An element missing from the input leaves its local null and its bit clear. An explicit null
     * in the input still sets the bit, so the constructor can tell absent from decoded-as-null.
     * For example, input with only versionCode and isInstalled yields a mask of 8 or 16 = 24.
     */
    override fun deserialize(decoder: Decoder): AppInstalledInfo {
        val descriptor0 = descriptor
        val decodeBeginStructure =
            decoder.beginStructure(descriptor0)
        var _packageName: String? = null
        var _appName: String? = null
        var _versionName: String? = null
        var _versionCode: Int? = null
        var _isInstalled: Boolean? = null
        var _firstInstallTime: String? = null
        var _lastUpdateTime: String? = null
        var _installerPackageName: String? = null
        // Each decoded element sets its bit so the constructor knows which fields were present.
        var iElement = 0
        var decoding = true
        // Reading stops at -1 (DECODE_DONE). A repeated index is decoded again, the later value
        // wins, and its bit is simply set again.
        while (decoding) {
            // Indices above 7, and any negative value other than -1, fall to the else branch and
            // throw UnknownFieldException.
            when (
                val iMutableDecodeElementIndex =
                    decodeBeginStructure.decodeElementIndex(descriptor0)
            ) {
                -1 -> decoding = false
                0 -> {
                    _packageName = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0,
                        0,
                        StringSerializer,
                        _packageName
                    )
                    iElement = iElement or 1
                }

                1 -> {
                    _appName = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0,
                        1,
                        StringSerializer,
                        _appName
                    )
                    iElement = iElement or 2
                }

                2 -> {
                    _versionName = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0,
                        2,
                        StringSerializer,
                        _versionName
                    )
                    iElement = iElement or 4
                }

                3 -> {
                    // versionCode is the only numeric element. A value the format cannot read as
                    // an Int makes this decode call throw, and deserialize ends without a result.
                    _versionCode = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0,
                        3,
                        IntSerializer,
                        _versionCode
                    )
                    iElement = iElement or 8
                }

                4 -> {
                    _isInstalled = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0,
                        4,
                        BooleanSerializer,
                        _isInstalled
                    )
                    iElement = iElement or 16
                }

                5 -> {
                    _firstInstallTime = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0,
                        5,
                        StringSerializer,
                        _firstInstallTime
                    )
                    iElement = iElement or 32
                }

                6 -> {
                    _lastUpdateTime =
                        decodeBeginStructure.decodeNullableSerializableElement(
                            descriptor0,
                            6,
                            StringSerializer,
                            _lastUpdateTime
                        )
                    iElement = iElement or 64
                }

                7 -> {
                    _installerPackageName = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0,
                        7,
                        StringSerializer,
                        _installerPackageName
                    )
                    iElement = iElement or 128
                }

                else -> throw UnknownFieldException(iMutableDecodeElementIndex)
            }
        }
        // endStructure runs after the loop ends and before construction, closing the structure
        // opened above.
        decodeBeginStructure.endStructure(descriptor0)
        // The null marker only selects the mask-taking constructor.
        val serializationConstructorMarker =
            null
        // After the mask, the arguments keep element order. Most neighbours are Strings, so a swap
        // would compile and silently move data between fields.
        return AppInstalledInfo(
            iElement, _packageName, _appName, _versionName, _versionCode, _isInstalled,
            _firstInstallTime, _lastUpdateTime, _installerPackageName, serializationConstructorMarker
        )
    }
}
