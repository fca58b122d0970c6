// Stand-in for Mobile Ads AdSizeParcel (minified adclient.LayoutSpec).
package adclient

import app.parcel3.SwitchingParcelCreator

/**
 * Unlike AdSizeParcel, this stub is not Parcelable: it has no writeToParcel and only holds fields.
 */
class LayoutSpec(
    private val field2: String?,
    private val field3: Int,
    private val field4: Int,
    private val field5: Boolean,
    private val field6: Int,
    private val field7: Int,
    private val field8: Array<LayoutSpec?>?,
    private val field9: Boolean,
    private val field10: Boolean,
    private val field11: Boolean,
    private val field12: Boolean,
    private val field13: Boolean,
    private val field14: Boolean,
    private val field15: Boolean,
    private val field16: Boolean,
) {
    companion object {
        @JvmField val CREATOR = SwitchingParcelCreator(14)
    }
}
