@file:Suppress("DEPRECATION_ERROR") // the plugin's constructor marker, written here by hand

package com.talnonor.goldhelper.data.model

import app.data.serializers.VersionInfoSerializer
import app.data.serializers.MultiLangTextSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * No defaults, so under default Json settings every key must be present, though null is allowed.
 */
@Serializable
data class VersionInfo(
    val code: String?,
    val latestVersion: String?,
    val name: String?,
    val releaseDate: String?,
    val description: MultiLangText?,
    val size: String?
) {
    // What the serialization plugin would generate: the constructor the serializer calls with the
    // mask of the keys that were present.
    constructor(
        seen0: Int,
        code: String?,
        latestVersion: String?,
        name: String?,
        releaseDate: String?,
        description: MultiLangText?,
        size: String?,
        serializationConstructorMarker: SerializationConstructorMarker?
    ) : this(
        code,
        latestVersion,
        name,
        releaseDate,
        description,
        size,
    ) {
        // Every key is required: a clear bit means a key was missing.
        if (seen0 and 63 != 63) throwMissingFieldException(seen0, 63, VersionInfoSerializer.descriptor)
    }

    companion object {
        fun serializer(): KSerializer<VersionInfo> = VersionInfoSerializer

        // Writes every property between the serializer's beginStructure and endStructure.
        @JvmStatic
        fun `write$Self`(self: VersionInfo, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeNullableSerializableElement(serialDesc, 0, String.serializer(), self.code)
            output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.latestVersion)
            output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.name)
            output.encodeNullableSerializableElement(serialDesc, 3, String.serializer(), self.releaseDate)
            output.encodeNullableSerializableElement(serialDesc, 4, MultiLangTextSerializer, self.description)
            output.encodeNullableSerializableElement(serialDesc, 5, String.serializer(), self.size)
        }
    }
}
