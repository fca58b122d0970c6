package com.talnonor.goldhelper.data.model

import kotlinx.serialization.Serializable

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
)
