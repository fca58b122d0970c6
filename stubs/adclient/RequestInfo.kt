// Stand-in for Mobile Ads AdRequestParcel (minified adclient.RequestInfo).
package adclient

import android.location.Location
import android.os.Bundle
import app.parcel3.SwitchingParcelCreator

/**
 * Unlike AdRequestParcel, this stub is not Parcelable: it has no writeToParcel, so its fields are
 * only held and never written out.
 */
class RequestInfo(
    private val field1: Int,
    private val field2: Long,
    private val field3: Bundle?,
    private val field4: Int,
    private val field5: List<*>?,
    private val field6: Boolean,
    private val field7: Int,
    private val field8: Boolean,
    private val field9: String?,
    private val field10: StringValue?,
    private val field11: Location?,
    private val field12: String?,
    private val field13: Bundle?,
    private val field14: Bundle?,
    private val field15: List<*>?,
    private val field16: String?,
    private val field17: String?,
    private val field18: Boolean,
    private val field19: StringPair?,
    private val field20: Int,
    private val field21: String?,
    private val field22: List<*>?,
    private val field23: Int,
    private val field24: String?,
    private val field25: Int,
    private val field26: Long,
    private val field27: Long,
) {
    companion object {
        @JvmField val CREATOR = SwitchingParcelCreator(13)
    }
}
