// Stand-in for Mobile Ads AdLauncherIntentInfoParcel (minified launch.LaunchInfo).
package launch

import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import app.parcel3.SwitchingParcelCreator

/**
 * Not Parcelable here, unlike the Mobile Ads parcel it imitates.
 */
class LaunchInfo(
    private val field2: String?,
    private val field3: String?,
    private val field4: String?,
    private val field5: String?,
    private val field6: String?,
    private val field7: String?,
    private val field8: String?,
    private val field9: Intent?,
    private val field10: IBinder?,
    private val field11: Boolean,
    private val field12: Bundle?,
) {
    companion object {
        @JvmField val CREATOR = SwitchingParcelCreator(24)
    }
}
