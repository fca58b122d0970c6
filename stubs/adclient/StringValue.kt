// Stand-in for Mobile Ads SearchAdRequestParcel (minified adclient.StringValue).
package adclient

import app.parcel3.SwitchingParcelCreator

class StringValue(private val field15: String?) {
    companion object {
        @JvmField val CREATOR = SwitchingParcelCreator(11)
    }
}
