// Stand-in for Play services FIDO U2F SignRequestParams (Play services is not on Maven Central).
package com.google.android.gms.fido.u2f.api.common

import android.net.Uri
import lb.Channel

/**
 * Not Parcelable, unlike Play services.
 */
class SignRequestParams(
    private val field2: Int?,
    private val field3: Double?,
    private val field4: Uri?,
    private val field5: ByteArray?,
    private val field6: List<*>?,
    private val field7: Channel?,
    private val field8: String?,
)
