/*
 * Holds one app listing together with local state such as favorite, beta and install details, and
 * converts it to and from kotlinx.serialization formats by hand. Decoding enters through the
 * secondary constructor, which takes a bitmask of the keys that were present. `write$Self` encodes
 * each property under an element index. The index is the property's position in the primary
 * constructor, from 0 to 24, and the same position gives its bit in the mask and its slot in
 * `$childSerializers`. Reordering, adding or removing a property therefore means changing the
 * constructor, the mask bits, the indexes in `write$Self` and the array size together.
 */
@file:Suppress("DEPRECATION_ERROR") // the plugin's constructor marker, written here by hand

package com.talnonor.goldhelper.data.model

import app.data.serializers.AppDataSerializer
import app.data.serializers.AppInstalledInfoSerializer
import app.data.serializers.MultiLangTextSerializer
import app.data.serializers.VersionInfoSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/**
 * Bit i of the mask, with value 2 to the power i, selects property i. For example, seen0 = 5 (bits
 * 1 and 4) keeps the given name and packageName and resets every other property to its default.
 * For the non-null String properties, a set bit with a null argument fails at the `!!` with a
 * NullPointerException. The var properties can change after decoding, and because this is a data
 * class such a change also changes equals and hashCode.
 */
@Serializable
data class AppData(
    val name: String = "",
    val nameEn: String = "",
    val packageName: String = "",
    val icon: String = "",
    val latestVersion: String = "",
    val versionName: String? = "",
    val versionCode: String? = "",
    val suiteName: MultiLangText? = null,
    val telegramUrl: String? = null,
    var isBeta: Boolean = false,
    val descriAr: String = "",
    val descriEn: String = "",
    val url: String = "",
    val isVerified: Boolean = false,
    var appInstall: AppInstalledInfo? = null,
    val versionInfo: VersionInfo? = null,
    val numberOfDownloads: String? = null,
    val languageID:String? = null,
    val operationRequirements: MultiLangText? = null,
    val screenshots: List<String>? = null,
    var isFavorite: Boolean = false,
    val appName: String? = "",
    var isInstalled: Boolean? = false,
    var firstInstallTime: String? = "",
    var installerPackageName: String? = ""
) {
    // What the serialization plugin would generate: the constructor the serializer calls with the
    // mask of the keys that were present (a clear bit takes the property's default).
    constructor(
        seen0: Int,
        name: String?,
        nameEn: String?,
        packageName: String?,
        icon: String?,
        latestVersion: String?,
        versionName: String?,
        versionCode: String?,
        suiteName: MultiLangText?,
        telegramUrl: String?,
        isBeta: Boolean,
        descriAr: String?,
        descriEn: String?,
        url: String?,
        isVerified: Boolean,
        appInstall: AppInstalledInfo?,
        versionInfo: VersionInfo?,
        numberOfDownloads: String?,
        languageID: String?,
        operationRequirements: MultiLangText?,
        screenshots: List<*>?,
        isFavorite: Boolean,
        appName: String?,
        isInstalled: Boolean?,
        firstInstallTime: String?,
        installerPackageName: String?,
        serializationConstructorMarker: SerializationConstructorMarker?
    ) : this(
        if (seen0 and 1 != 0) name!! else "",
        if (seen0 and 2 != 0) nameEn!! else "",
        if (seen0 and 4 != 0) packageName!! else "",
        if (seen0 and 8 != 0) icon!! else "",
        if (seen0 and 16 != 0) latestVersion!! else "",
        if (seen0 and 32 != 0) versionName else "",
        if (seen0 and 64 != 0) versionCode else "",
        if (seen0 and 128 != 0) suiteName else null,
        if (seen0 and 256 != 0) telegramUrl else null,
        if (seen0 and 512 != 0) isBeta else false,
        if (seen0 and 1024 != 0) descriAr!! else "",
        if (seen0 and 2048 != 0) descriEn!! else "",
        if (seen0 and 4096 != 0) url!! else "",
        if (seen0 and 8192 != 0) isVerified else false,
        if (seen0 and 16384 != 0) appInstall else null,
        if (seen0 and 32768 != 0) versionInfo else null,
        if (seen0 and 65536 != 0) numberOfDownloads else null,
        if (seen0 and 131072 != 0) languageID else null,
        if (seen0 and 262144 != 0) operationRequirements else null,
        if (seen0 and 524288 != 0) screenshots as List<String>? else null,
        if (seen0 and 1048576 != 0) isFavorite else false,
        if (seen0 and 2097152 != 0) appName else "",
        if (seen0 and 4194304 != 0) isInstalled else false,
        if (seen0 and 8388608 != 0) firstInstallTime else "",
        if (seen0 and 16777216 != 0) installerPackageName else "",
    )

    /**
     * `$childSerializers` has one slot per element index, 25 in all, so each slot lines up with
     * the index used in `write$Self`.
     */
    companion object {
        // Only the list of screenshots needs a serializer built on first use; the others stay null.
        @Suppress("UNCHECKED_CAST")
        val `$childSerializers`: Array<Lazy<KSerializer<Any>>> = arrayOfNulls<Lazy<KSerializer<Any>>>(25).also {
            // Slot 19 must match the position of screenshots. The lazy builds the list-of-String
            // serializer on the first `.value` read and reuses that same instance afterwards. No
            // other slot is filled, so only slot 19 may be read.
            it[19] = lazy { ListSerializer(String.serializer()) as KSerializer<Any> }
        } as Array<Lazy<KSerializer<Any>>>

        // Hands back the AppDataSerializer object itself, so any format call made with
        // AppData.serializer() goes through that object.
        fun serializer(): KSerializer<AppData> = AppDataSerializer

        // Writes every property between the serializer's beginStructure and endStructure, leaving
        // out those equal to their default unless the format asks for defaults.
        @JvmStatic
        fun `write$Self`(self: AppData, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // An element is skipped only when the format does not ask for defaults and the value
            // equals the property's default. A name of "" is then left out, and on decoding, the
            // clear bit 0 makes the constructor put "" back, so the value survives a round trip.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.name != "") output.encodeStringElement(serialDesc, 0, self.name)
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.nameEn != "") output.encodeStringElement(serialDesc, 1, self.nameEn)
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.packageName != "") output.encodeStringElement(serialDesc, 2, self.packageName)
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.icon != "") output.encodeStringElement(serialDesc, 3, self.icon)
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.latestVersion != "") output.encodeStringElement(serialDesc, 4, self.latestVersion)
            // versionName is nullable but defaults to "", not null. An empty string is left out,
            // while null differs from the default and is written as an explicit null. On decoding
            // that null comes back as null, not as "".
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.versionName != "") output.encodeNullableSerializableElement(serialDesc, 5, String.serializer(), self.versionName)
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.versionCode != "") output.encodeNullableSerializableElement(serialDesc, 6, String.serializer(), self.versionCode)
            // Nested values go through their own serializer. A null suiteName equals the default
            // and is left out unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.suiteName != null) output.encodeNullableSerializableElement(serialDesc, 7, MultiLangTextSerializer, self.suiteName)
            if (output.shouldEncodeElementDefault(serialDesc, 8) || self.telegramUrl != null) output.encodeNullableSerializableElement(serialDesc, 8, String.serializer(), self.telegramUrl)
            // A Boolean is written only when it is true or when defaults are requested, because
            // false is the default.
            if (output.shouldEncodeElementDefault(serialDesc, 9) || self.isBeta != false) output.encodeBooleanElement(serialDesc, 9, self.isBeta)
            if (output.shouldEncodeElementDefault(serialDesc, 10) || self.descriAr != "") output.encodeStringElement(serialDesc, 10, self.descriAr)
            if (output.shouldEncodeElementDefault(serialDesc, 11) || self.descriEn != "") output.encodeStringElement(serialDesc, 11, self.descriEn)
            if (output.shouldEncodeElementDefault(serialDesc, 12) || self.url != "") output.encodeStringElement(serialDesc, 12, self.url)
            if (output.shouldEncodeElementDefault(serialDesc, 13) || self.isVerified != false) output.encodeBooleanElement(serialDesc, 13, self.isVerified)
            // appInstall is a var, so whatever install info was set after decoding is what gets
            // written here.
            if (output.shouldEncodeElementDefault(serialDesc, 14) || self.appInstall != null) output.encodeNullableSerializableElement(serialDesc, 14, AppInstalledInfoSerializer, self.appInstall)
            if (output.shouldEncodeElementDefault(serialDesc, 15) || self.versionInfo != null) output.encodeNullableSerializableElement(serialDesc, 15, VersionInfoSerializer, self.versionInfo)
            if (output.shouldEncodeElementDefault(serialDesc, 16) || self.numberOfDownloads != null) output.encodeNullableSerializableElement(serialDesc, 16, String.serializer(), self.numberOfDownloads)
            if (output.shouldEncodeElementDefault(serialDesc, 17) || self.languageID != null) output.encodeNullableSerializableElement(serialDesc, 17, String.serializer(), self.languageID)
            if (output.shouldEncodeElementDefault(serialDesc, 18) || self.operationRequirements != null) output.encodeNullableSerializableElement(serialDesc, 18, MultiLangTextSerializer, self.operationRequirements)
            // Reading `.value` here is what first builds the screenshots serializer. An empty list
            // is not null, so it is written as an empty list.
            if (output.shouldEncodeElementDefault(serialDesc, 19) || self.screenshots != null) output.encodeNullableSerializableElement(serialDesc, 19, `$childSerializers`[19].value, self.screenshots)
            if (output.shouldEncodeElementDefault(serialDesc, 20) || self.isFavorite != false) output.encodeBooleanElement(serialDesc, 20, self.isFavorite)
            if (output.shouldEncodeElementDefault(serialDesc, 21) || self.appName != "") output.encodeNullableSerializableElement(serialDesc, 21, String.serializer(), self.appName)
            // isInstalled defaults to false, so false is left out, while null and true are both
            // written. A decoded null stays null rather than turning into false.
            if (output.shouldEncodeElementDefault(serialDesc, 22) || self.isInstalled != false) output.encodeNullableSerializableElement(serialDesc, 22, Boolean.serializer(), self.isInstalled)
            if (output.shouldEncodeElementDefault(serialDesc, 23) || self.firstInstallTime != "") output.encodeNullableSerializableElement(serialDesc, 23, String.serializer(), self.firstInstallTime)
            // Index 24 is the last element and matches bit 16777216 in the constructor mask.
            if (output.shouldEncodeElementDefault(serialDesc, 24) || self.installerPackageName != "") output.encodeNullableSerializableElement(serialDesc, 24, String.serializer(), self.installerPackageName)
        }
    }
}
