// Stand-in for Firebase Analytics EventParams (minified app.records.ExtrasHolder): its Bundle, written
// at id 2 as app.parcel2.ParcelCreator kind 13 reads it.
package app.records

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import app.parcel4.ParcelUtils

class ExtrasHolder(private val field2: Bundle?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val start = ParcelUtils.beginObjectHeader(20293, dest)
        ParcelUtils.writeBundle(dest, 2, field2, false)
        ParcelUtils.finishObjectHeader(start, dest)
    }

    companion object {
        @JvmField val CREATOR = app.parcel2.ParcelCreator(13)
    }
}
