package com.talnonor.goldhelper.data.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON lacking any key still decodes; null values are accepted too.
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
)
