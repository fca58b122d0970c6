/*
 * Turns AppData into and out of a kotlinx.serialization structure of 25 indexed elements. The
 * descriptor fixes each element's name and index, and childSerializers gives the serializer for
 * each index in the same order. serialize opens a structure and lets AppData write its own fields.
 * deserialize reads elements in whatever order the decoder yields them, records each seen index in
 * a bit mask, and builds AppData through its mask-taking constructor. The element list, the
 * childSerializers array and the when branches in deserialize share one index numbering, so adding
 * or moving a field means changing all three together.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.data.serializers

import com.talnonor.goldhelper.data.model.AppData
import com.talnonor.goldhelper.data.model.AppInstalledInfo
import com.talnonor.goldhelper.data.model.MultiLangText
import com.talnonor.goldhelper.data.model.VersionInfo
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object AppDataSerializer : GeneratedSerializer<AppData> {
    /**
     * The third argument, 25, is the element count and has to equal the number of addElement calls
     * in the apply block; the string is the serial name that identifies the type to formats that
     * record it.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.talnonor.goldhelper.data.model.AppData",
        AppDataSerializer,
        25
    ).apply {
        // The order of these calls defines the element indices, from name at 0 to
        // installerPackageName at 24, and these are the numbers decodeElementIndex returns and the
        // when in deserialize matches on. The true flag marks every element optional, so a format
        // may leave any of them out.
        addElement("name", true)
        addElement("nameEn", true)
        addElement("packageName", true)
        addElement("icon", true)
        addElement("latestVersion", true)
        addElement("versionName", true)
        addElement("versionCode", true)
        addElement("suiteName", true)
        addElement("telegramUrl", true)
        addElement("isBeta", true)
        addElement("descriAr", true)
        addElement("descriEn", true)
        addElement("url", true)
        addElement("isVerified", true)
        addElement("appInstall", true)
        addElement("versionInfo", true)
        addElement("numberOfDownloads", true)
        addElement("languageID", true)
        addElement("operationRequirements", true)
        addElement("screenshots", true)
        addElement("isFavorite", true)
        addElement("appName", true)
        addElement("isInstalled", true)
        addElement("firstInstallTime", true)
        addElement("installerPackageName", true)
    }

    override fun serialize(encoder: Encoder, value: AppData) {
        val desc = descriptor
        val local =
            encoder.beginStructure(desc)
        // AppData's own write$Self does the per-field writing against the composite encoder.
        // beginStructure must come before it and endStructure after it, or the format sees an
        // unopened or unclosed object.
        AppData.`write$Self`(
            value,
            local,
            desc
        )
        local.endStructure(desc)
    }

    /**
     * Position i in the returned array is the serializer for element i, so the array must keep the
     * addElement order. Indices 0 to 4 and 10 to 12 use plain StringSerializer, and 9, 13 and 20
     * use plain BooleanSerializer, matching the decodeStringElement and decodeBooleanElement calls
     * in deserialize; every other entry is wrapped with nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Element 19 takes its serializer from AppData's own table of lazy serializers instead of
        // naming one here. Reading .value forces that Lazy the first time it is used.
        val serializerArray: Array<Lazy<KSerializer<Any>>> =
            AppData.`$childSerializers`
        return arrayOf(
            StringSerializer,
            StringSerializer,
            StringSerializer,
            StringSerializer,
            StringSerializer,
            StringSerializer.nullable,
            StringSerializer.nullable,
            MultiLangTextSerializer.nullable,
            StringSerializer.nullable,
            BooleanSerializer,
            StringSerializer,
            StringSerializer,
            StringSerializer,
            BooleanSerializer,
            AppInstalledInfoSerializer.nullable,
            VersionInfoSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            MultiLangTextSerializer.nullable,
            serializerArray[19].value.nullable,
            BooleanSerializer,
            StringSerializer.nullable,
            BooleanSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
        )
    }

    /**
     * Reads elements until the decoder reports -1, which is DECODE_DONE, so fields may arrive in
     * any order and any of them may be missing. A field that is never seen keeps its starting
     * value: null for object fields, false for the three plain booleans. For example, input
     * holding only name and isBeta leaves the mask at 1 or 512 = 513, and passes false for
     * isVerified and isFavorite with their bits unset.
     */
    override fun deserialize(decoder: Decoder): AppData {
        val descriptor0 = descriptor
        val decodeBeginStructure =
            decoder.beginStructure(descriptor0)
        // Fetched once before the loop because the branch for element 19 needs the serializer at
        // index 19 of this table.
        val serializerArray: Array<Lazy<KSerializer<Any>>> = AppData.`$childSerializers`
        var _name: String? = null
        var _nameEn: String? = null
        var _packageName: String? = null
        var _icon: String? = null
        var _latestVersion: String? = null
        var _versionName: String? = null
        var _versionCode: String? = null
        var _suiteName: MultiLangText? = null
        var _telegramUrl: String? = null
        var _isBeta = false
        var _descriAr: String? = null
        var _descriEn: String? = null
        var _url: String? = null
        var _isVerified = false
        var _appInstall: AppInstalledInfo? = null
        var _versionInfo: VersionInfo? = null
        var _numberOfDownloads: String? = null
        var _languageId: String? = null
        var _operationRequirements: MultiLangText? = null
        var _screenshots: List<*>? = null
        var _isFavorite = false
        var _appName: String? = null
        var _isInstalled: Boolean? = null
        var _firstInstallTime: String? = null
        var _installerPackageName: String? = null
        // Each decoded element sets its bit so the constructor knows which fields were present.
        var iElement = 0
        var decoding = true
        // Each pass asks the decoder for the next element index. An index that appears twice is
        // decoded again and overwrites the earlier value, while setting its bit a second time
        // leaves the mask unchanged.
        while (decoding) {
            // Any index other than -1 and 0 to 24 reaches the else branch and throws
            // UnknownFieldException, so an index this table doesn't know is never dropped
            // silently.
            when (
                val iMutableDecodeElementIndex =
                    decodeBeginStructure.decodeElementIndex(descriptor0)
            ) {
                -1 -> decoding = false
                // The bit for index i is 1 shl i. It runs from 1 for index 0 up to 16777216 (1 shl
                // 24) for index 24, which still fits in the 32-bit Int.
                0 -> {
                    _name = decodeBeginStructure.decodeStringElement(descriptor0, 0)
                    iElement = iElement or 1
                }

                1 -> {
                    _nameEn = decodeBeginStructure.decodeStringElement(descriptor0, 1)
                    iElement = iElement or 2
                }

                2 -> {
                    _packageName = decodeBeginStructure.decodeStringElement(descriptor0, 2)
                    iElement = iElement or 4
                }

                3 -> {
                    _icon = decodeBeginStructure.decodeStringElement(descriptor0, 3)
                    iElement = iElement or 8
                }

                4 -> {
                    _latestVersion = decodeBeginStructure.decodeStringElement(descriptor0, 4)
                    iElement = iElement or 16
                }

                5 -> {
                    // Nullable elements go through decodeNullableSerializableElement, which
                    // accepts an explicit null from the input. The current local is passed as the
                    // previous value, and it is null unless this index was already seen.
                    _versionName = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0, 5, StringSerializer,
                        _versionName
                    )
                    iElement = iElement or 32
                }

                6 -> {
                    _versionCode = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0,
                        6,
                        StringSerializer,
                        _versionCode
                    )
                    iElement = iElement or 64
                }

                7 -> {
                    _suiteName = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0,
                        7,
                        MultiLangTextSerializer,
                        _suiteName
                    )
                    iElement = iElement or 128
                }

                8 -> {
                    _telegramUrl = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0,
                        8,
                        StringSerializer,
                        _telegramUrl
                    )
                    iElement = iElement or 256
                }

                9 -> {
                    // Plain booleans are read with decodeBooleanElement and receive no null; an
                    // absent key leaves the local at false.
                    _isBeta = decodeBeginStructure.decodeBooleanElement(descriptor0, 9)
                    iElement = iElement or 512
                }

                10 -> {
                    _descriAr = decodeBeginStructure.decodeStringElement(descriptor0, 10)
                    iElement = iElement or 1024
                }

                11 -> {
                    _descriEn = decodeBeginStructure.decodeStringElement(descriptor0, 11)
                    iElement = iElement or 2048
                }

                12 -> {
                    _url = decodeBeginStructure.decodeStringElement(descriptor0, 12)
                    iElement = iElement or 4096
                }

                13 -> {
                    _isVerified = decodeBeginStructure.decodeBooleanElement(descriptor0, 13)
                    iElement = iElement or 8192
                }

                14 -> {
                    _appInstall = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0,
                        14,
                        AppInstalledInfoSerializer,
                        _appInstall
                    )
                    iElement = iElement or 16384
                }

                15 -> {
                    _versionInfo = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0,
                        15,
                        VersionInfoSerializer,
                        _versionInfo
                    )
                    iElement = iElement or 32768
                }

                16 -> {
                    _numberOfDownloads = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0,
                        16,
                        StringSerializer,
                        _numberOfDownloads
                    )
                    iElement = iElement or 65536
                }

                17 -> {
                    _languageId = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0,
                        17,
                        StringSerializer,
                        _languageId
                    )
                    iElement = iElement or 131072
                }

                18 -> {
                    _operationRequirements =
                        decodeBeginStructure.decodeNullableSerializableElement(
                            descriptor0,
                            18,
                            MultiLangTextSerializer,
                            _operationRequirements
                        )
                    iElement = iElement or 262144
                }

                19 -> {
                    // The table's serializer is typed KSerializer<Any>, so the decoded value is
                    // cast back to List<*>?.
                    _screenshots = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0,
                        19,
                        serializerArray[19].value,
                        _screenshots
                    ) as List<*>?
                    iElement = iElement or 524288
                }

                20 -> {
                    _isFavorite = decodeBeginStructure.decodeBooleanElement(descriptor0, 20)
                    iElement = iElement or 1048576
                }

                21 -> {
                    _appName =
                        decodeBeginStructure.decodeNullableSerializableElement(
                            descriptor0,
                            21,
                            StringSerializer,
                            _appName
                        )
                    iElement = iElement or 2097152
                }

                22 -> {
                    _isInstalled = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0,
                        22,
                        BooleanSerializer,
                        _isInstalled
                    )
                    iElement = iElement or 4194304
                }

                23 -> {
                    _firstInstallTime = decodeBeginStructure.decodeNullableSerializableElement(
                        descriptor0,
                        23,
                        StringSerializer,
                        _firstInstallTime
                    )
                    iElement = iElement or 8388608
                }

                24 -> {
                    _installerPackageName =
                        decodeBeginStructure.decodeNullableSerializableElement(
                            descriptor0,
                            24,
                            StringSerializer,
                            _installerPackageName
                        )
                    iElement = iElement or 16777216
                }

                else -> throw UnknownFieldException(iMutableDecodeElementIndex)
            }
        }
        // endStructure runs only after DECODE_DONE, closing the structure opened at the start
        // before the object is built.
        decodeBeginStructure.endStructure(descriptor0)
        // The trailing SerializationConstructorMarker argument is null here. It only selects
        // AppData's mask-taking constructor and carries no data.
        val serializationConstructorMarker =
            null
        // After the leading mask, the arguments follow element index order. Swapping two arguments
        // of the same type, such as neighbouring Strings, would still compile and would move
        // values between fields without any error.
        return AppData(
            iElement,
            _name,
            _nameEn,
            _packageName,
            _icon,
            _latestVersion,
            _versionName,
            _versionCode,
            _suiteName,
            _telegramUrl,
            _isBeta,
            _descriAr,
            _descriEn,
            _url,
            _isVerified,
            _appInstall,
            _versionInfo,
            _numberOfDownloads,
            _languageId,
            _operationRequirements,
            _screenshots,
            _isFavorite,
            _appName,
            _isInstalled,
            _firstInstallTime,
            _installerPackageName,
            serializationConstructorMarker
        )
    }
}
