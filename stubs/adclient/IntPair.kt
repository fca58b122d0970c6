// Stand-in for a Mobile Ads two-int parcel (adclient.IntPair).
package adclient

class IntPair(private val field1: Int, private val field2: Int)
