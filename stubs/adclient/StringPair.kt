// Stand-in for a Mobile Ads two-string parcel (adclient.StringPair).
package adclient

import app.parcel3.SwitchingParcelCreator

class StringPair(private val field1: String?, private val field2: String?) {
    companion object {
        @JvmField val CREATOR = SwitchingParcelCreator(5)
    }
}
