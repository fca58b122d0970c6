// Stand-in for Play services ConnectionResult (minified connection.ResolutionStatus).
package connection

import android.app.PendingIntent
import app.parcel3.SwitchingParcelCreator

/**
 * Fields stay private; ConnectionResult exposes getErrorCode, getResolution.
 */
class ResolutionStatus(
    private val field1: Int,
    private val field2: Int,
    private val field3: PendingIntent?,
    private val field4: String?,
    private val field5: Int?,
) {
    companion object {
        @JvmField val CREATOR = SwitchingParcelCreator(18)
    }
}
