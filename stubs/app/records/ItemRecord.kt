// Stand-in for Firebase Analytics UserAttributeParcel (minified app.records.ItemRecord).
package app.records

/**
 * Not Parcelable here, unlike Firebase's parcel.
 */
class ItemRecord(
    @JvmField val kind: Int,
    @JvmField val name: String?,
    @JvmField val timestamp: Long,
    @JvmField val longValue: Long?,
    private val field5: Float?,
    @JvmField val stringValue: String?,
    @JvmField val label: String?,
    @JvmField val doubleValue: Double?,
) {
    companion object {
        @JvmField val CREATOR = app.parcel2.ParcelCreator(19)
    }
}
