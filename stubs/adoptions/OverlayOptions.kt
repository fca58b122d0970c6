// Stand-in for Mobile Ads InterstitialAdParameterParcel (minified adoptions.OverlayOptions).
package adoptions

import app.parcel3.SwitchingParcelCreator

/**
 * Unlike the Mobile Ads parcel, this stub is not Parcelable.
 */
class OverlayOptions(
    private val field2: Boolean,
    private val field3: Boolean,
    private val field4: String?,
    private val field5: Boolean,
    private val field6: Float,
    private val field7: Int,
    private val field8: Boolean,
    private val field9: Boolean,
    private val field10: Boolean,
) {
    companion object {
        @JvmField val CREATOR = SwitchingParcelCreator(4)
    }
}
