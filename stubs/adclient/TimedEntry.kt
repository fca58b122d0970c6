// Stand-in for a Mobile Ads (int, int, String, long) parcel (adclient.TimedEntry).
package adclient

class TimedEntry(
    private val field1: Int,
    private val field2: Int,
    private val field4: Long,
    private val field3: String?,
)
