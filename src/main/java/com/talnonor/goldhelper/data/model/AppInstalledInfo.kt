/*
 * Holds the details of one installed app as mutable, nullable properties whose defaults are an
 * empty string, 0 or false. Its companion hands out AppInstalledInfoSerializer. Decoding goes
 * through the mask constructor, and encoding goes through write$Self. Each property has one index,
 * from 0 for packageName to 7 for installerPackageName. The mask constructor uses it as the bit
 * position and write$Self uses it as the element index, so reordering or adding a property means
 * changing both places.
 */
@file:Suppress("DEPRECATION_ERROR") // the plugin's constructor marker, written here by hand

package com.talnonor.goldhelper.data.model

import app.data.serializers.AppInstalledInfoSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/**
 * Every property is nullable, so null is a separate value from its default. For example, appName =
 * null does not equal "", so it is still written as an explicit null when defaults are skipped.
 */
@Serializable
data class AppInstalledInfo (
    var packageName:String?="",
    var appName:String?="",
    var versionName:String?="",
    var versionCode:Int?=0,
    var isInstalled:Boolean?=false,
    var firstInstallTime:String?="",
    var lastUpdateTime:String?="",
    var installerPackageName:String?=""
) {
    // What the serialization plugin would generate: the constructor the serializer calls with the
    // mask of the keys that were present (a clear bit takes the property's default).
    constructor(
        seen0: Int,
        packageName: String?,
        appName: String?,
        versionName: String?,
        versionCode: Int?,
        isInstalled: Boolean?,
        firstInstallTime: String?,
        lastUpdateTime: String?,
        installerPackageName: String?,
        serializationConstructorMarker: SerializationConstructorMarker?
    ) : this(
        if (seen0 and 1 != 0) packageName else "",
        if (seen0 and 2 != 0) appName else "",
        if (seen0 and 4 != 0) versionName else "",
        if (seen0 and 8 != 0) versionCode else 0,
        if (seen0 and 16 != 0) isInstalled else false,
        if (seen0 and 32 != 0) firstInstallTime else "",
        if (seen0 and 64 != 0) lastUpdateTime else "",
        if (seen0 and 128 != 0) installerPackageName else "",
    )

    companion object {
        // Anyone who gets the serializer through this companion receives
        // AppInstalledInfoSerializer; its descriptor has to describe these eight elements in the
        // same order as the indices used here.
        fun serializer(): KSerializer<AppInstalledInfo> = AppInstalledInfoSerializer

        // Writes every property between the serializer's beginStructure and endStructure, leaving
        // out those equal to their default unless the format asks for defaults.
        @JvmStatic
        fun `write$Self`(self: AppInstalledInfo, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // Take a format that skips defaults and an instance where only packageName = "x" and
            // versionCode = 3 differ from the defaults. Only elements 0 and 3 are written. Reading
            // them back gives the mask 1 or 8 = 9, and the constructor refills the other six with
            // their defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.packageName != "") output.encodeNullableSerializableElement(serialDesc, 0, String.serializer(), self.packageName)
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.appName != "") output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.appName)
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.versionName != "") output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.versionName)
            // A null versionCode differs from 0, so it is written as null instead of being
            // skipped.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.versionCode != 0) output.encodeNullableSerializableElement(serialDesc, 3, Int.serializer(), self.versionCode)
            // This test passes for both true and null, so only an isInstalled of exactly false can
            // be left out.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.isInstalled != false) output.encodeNullableSerializableElement(serialDesc, 4, Boolean.serializer(), self.isInstalled)
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.firstInstallTime != "") output.encodeNullableSerializableElement(serialDesc, 5, String.serializer(), self.firstInstallTime)
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.lastUpdateTime != "") output.encodeNullableSerializableElement(serialDesc, 6, String.serializer(), self.lastUpdateTime)
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.installerPackageName != "") output.encodeNullableSerializableElement(serialDesc, 7, String.serializer(), self.installerPackageName)
        }
    }
}
