// Stand-in for Play services Auth ProxyRequest (minified app.results.ScoredRecord).
package app.results

import android.os.Bundle

class ScoredRecord(
    private val field1000: Int,
    private val field1: String?,
    private val field2: Int,
    private val field3: Long,
    private val field4: ByteArray?,
    private val field5: Bundle?,
)
