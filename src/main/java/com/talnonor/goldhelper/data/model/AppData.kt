package com.talnonor.goldhelper.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode input that omits any field.
 * The var fields (install, favorite and beta state) can be changed after decoding.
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
)
