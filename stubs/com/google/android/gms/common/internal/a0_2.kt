// Stand-in for Play services ResolveAccountResponse (minified com.google.android.gms.common.internal.a0_2); its creator is not in the code, so CREATOR skips its block.
package com.google.android.gms.common.internal

import android.os.Parcel
import android.os.Parcelable
import rf.ParcelReader

class a0_2 {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<a0_2> {
            override fun createFromParcel(parcel: Parcel): a0_2 {
                parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel))
                return a0_2()
            }

            override fun newArray(size: Int) = arrayOfNulls<a0_2>(size)
        }
    }
}
