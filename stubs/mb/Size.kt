// Stand-in for Maps StampStyle (minified mb.Size); its creator is not in the code, so CREATOR skips its block.
package mb

import android.os.Parcel
import android.os.Parcelable
import rf.ParcelReader

class Size {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Size> {
            override fun createFromParcel(parcel: Parcel): Size {
                parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel))
                return Size()
            }

            override fun newArray(size: Int) = arrayOfNulls<Size>(size)
        }
    }
}
