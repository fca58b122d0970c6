// Stand-in for a Mobile Ads one-int parcel (adclient.IntSetting).
package adclient

class IntSetting(private val field2: Int)
