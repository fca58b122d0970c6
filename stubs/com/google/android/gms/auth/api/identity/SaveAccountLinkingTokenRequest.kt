// Stand-in for Play services Auth SaveAccountLinkingTokenRequest (Play services Auth is not on Maven Central).
package com.google.android.gms.auth.api.identity

import android.app.PendingIntent

/**
 * This is not Parcelable, unlike the Play services class.
 */
class SaveAccountLinkingTokenRequest(
    private val field1: PendingIntent?,
    private val field2: String?,
    private val field3: String?,
    private val field4: List<*>?,
    private val field5: String?,
    private val field6: Int,
)
