// Stand-in for a Play services (long, int, long) parcel (minified app.records.LongPairHolder).
package app.records

class LongPairHolder(private val field1: Long, private val field2: Int, private val field3: Long)
