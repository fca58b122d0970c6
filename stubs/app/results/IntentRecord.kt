// Stand-in for Play services Auth ProxyResponse (minified app.results.IntentRecord).
package app.results

import android.app.PendingIntent
import android.os.Bundle

class IntentRecord(
    private val field1000: Int,
    private val field1: Int,
    private val field2: PendingIntent?,
    private val field3: Int,
    private val field4: Bundle?,
    private val field5: ByteArray?,
)
