// Stand-in for Mobile Ads VersionInfoParcel (minified specs.VersionSpec).
package specs

import app.parcel3.SwitchingParcelCreator

/**
 * Unlike the Mobile Ads class, this stub is not Parcelable and writes none of its fields.
 */
class VersionSpec(
    private val field2: String?,
    private val field3: Int,
    private val field4: Int,
    private val field5: Boolean,
    private val field6: Boolean,
) {
    companion object {
        @JvmField val CREATOR = SwitchingParcelCreator(27)
    }
}
