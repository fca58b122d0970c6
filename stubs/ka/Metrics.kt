// Stand-in for Play services Auth AccountChangeEvent (minified ka.Metrics).
package ka

import android.os.Parcelable

/**
 * Not Parcelable here, unlike Play services' AccountChangeEvent.
 */
class Metrics(
    private val field1: Int,
    private val field2: Long,
    private val field3: String?,
    private val field4: Int,
    private val field5: Int,
    private val field6: String?,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = app.parcel.ParcelCreator(7) as Parcelable.Creator<Metrics>
    }
}
