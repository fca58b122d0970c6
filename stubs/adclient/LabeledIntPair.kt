// Stand-in for a Mobile Ads (int, int, String) parcel (adclient.LabeledIntPair).
package adclient

class LabeledIntPair(private val field1: Int, private val field2: Int, private val field3: String?)
