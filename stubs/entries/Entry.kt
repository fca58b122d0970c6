// Stand-in for Play services StringToIntConverter entry (minified entries.Entry); its creator is not in the code, so CREATOR skips its block.
package entries

import android.os.Parcel
import android.os.Parcelable
import rf.ParcelReader

class Entry {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Entry> {
            override fun createFromParcel(parcel: Parcel): Entry {
                parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel))
                return Entry()
            }

            override fun newArray(size: Int) = arrayOfNulls<Entry>(size)
        }
    }
}
