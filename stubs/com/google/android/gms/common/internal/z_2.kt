// Stand-in for Play services ResolveAccountRequest (minified com.google.android.gms.common.internal.z_2); its creator is not in the code, so CREATOR skips its block.
package com.google.android.gms.common.internal

import android.os.Parcel
import android.os.Parcelable
import rf.ParcelReader

class z_2 {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<z_2> {
            override fun createFromParcel(parcel: Parcel): z_2 {
                parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel))
                return z_2()
            }

            override fun newArray(size: Int) = arrayOfNulls<z_2>(size)
        }
    }
}
