package com.talnonor.goldhelper.data.model

import kotlinx.serialization.Serializable

/**
 * A missing ar or en key decodes as an empty string.
 */
@Serializable
data class MultiLangText(
    val ar: String ="",
    val en: String =""
)
