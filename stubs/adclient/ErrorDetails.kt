// Stand-in for Mobile Ads AdErrorParcel (minified adclient.ErrorDetails).
package adclient

import android.os.IBinder
import app.parcel3.SwitchingParcelCreator

/**
 * Unlike the Mobile Ads parcel, this stub is not Parcelable and has no writeToParcel.
 */
class ErrorDetails(
    private val field1: Int,
    private val field2: String?,
    private val field3: String?,
    private val field4: ErrorDetails?,
    private val field5: IBinder?,
) {
    companion object {
        @JvmField val CREATOR = SwitchingParcelCreator(7)
    }
}
