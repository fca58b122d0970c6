// Stand-in for Mobile Ads AdOverlayInfoParcel (Play services is not on Maven Central).
package com.google.android.gms.ads.internal.overlay

import adoptions.OverlayOptions
import android.os.IBinder
import launch.LaunchInfo
import specs.VersionSpec

/**
 * Unlike Play services' class, this one is not Parcelable and has no CREATOR.
 */
class AdOverlayInfoParcel(
    private val field2: LaunchInfo?,
    private val field3: IBinder?,
    private val field4: IBinder?,
    private val field5: IBinder?,
    private val field6: IBinder?,
    private val field7: String?,
    private val field8: Boolean,
    private val field9: String?,
    private val field10: IBinder?,
    private val field11: Int,
    private val field12: Int,
    private val field13: String?,
    private val field14: VersionSpec?,
    private val field16: String?,
    private val field17: OverlayOptions?,
    private val field18: IBinder?,
    private val field19: String?,
    private val field24: String?,
    private val field25: String?,
    private val field26: IBinder?,
    private val field27: IBinder?,
    private val field28: IBinder?,
    private val field29: Boolean,
    private val field30: Long,
)
