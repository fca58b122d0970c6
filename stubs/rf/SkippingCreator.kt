// Stand-in helper for Play services parcel types whose own creator is not in the code: their CREATOR
// checks the object header, skips its block and gives an empty instance.
package rf

import android.os.Parcel
import android.os.Parcelable

inline fun <reified T> skippingCreator(noinline make: () -> T): Parcelable.Creator<T> = object : Parcelable.Creator<T> {
    override fun createFromParcel(parcel: Parcel): T {
        parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel))
        return make()
    }

    override fun newArray(size: Int) = arrayOfNulls<T>(size)
}
