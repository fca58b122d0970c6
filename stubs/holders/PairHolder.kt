// Stand-in for a Play services (String, int) parcel (holders.PairHolder).
package holders

class PairHolder(private val field1: String?, private val field2: Int)
