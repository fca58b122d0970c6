// Stand-in for Play services Auth GoogleSignInOptions (Play services is not on Maven Central); its creator is not in the code, so CREATOR skips its block.
package com.google.android.gms.auth.api.signin

import android.os.Parcel
import android.os.Parcelable
import rf.ParcelReader

class GoogleSignInOptions {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GoogleSignInOptions> {
            override fun createFromParcel(parcel: Parcel): GoogleSignInOptions {
                parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel))
                return GoogleSignInOptions()
            }

            override fun newArray(size: Int) = arrayOfNulls<GoogleSignInOptions>(size)
        }
    }
}
