// Stand-in for a Mobile Ads one-int parcel (adclient.IntValue).
package adclient

class IntValue(private val field2: Int)
