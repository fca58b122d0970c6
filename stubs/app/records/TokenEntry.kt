// Stand-in for Firebase Analytics EventParcel (minified app.records.TokenEntry).
package app.records

class TokenEntry(
    @JvmField val name: String?,
    @JvmField val extras: ExtrasHolder?,
    @JvmField val label: String?,
    @JvmField val time: Long,
) {
    companion object {
        @JvmField val CREATOR = app.parcel2.ParcelCreator(14)
    }
}
