// Stand-in for a Firebase Analytics upload-batch parcel (minified app.records.DataBundle).
package app.records

import android.os.Bundle

class DataBundle(
    private val field1: Long,
    private val field2: ByteArray?,
    private val field3: String?,
    private val field4: Bundle?,
    private val field5: Int,
    private val field6: Long,
    private val field7: String?,
) {
    companion object {
        @JvmField val CREATOR = app.parcel2.ParcelCreator(16)
    }
}
