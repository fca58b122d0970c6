// Stand-in for Mobile Ads AdapterResponseInfo parcel (minified adclient.EventRecord).
package adclient

import android.os.Bundle

class EventRecord(
    private val field1: String?,
    private val field2: Long,
    private val field3: ErrorDetails?,
    private val field4: Bundle?,
    private val field5: String?,
    private val field6: String?,
    private val field7: String?,
    private val field8: String?,
)
