// Stand-in for Play services FIDO Transport (Play services is not on Maven Central).
package com.google.android.gms.fido.common

import android.os.Parcelable

class Transport {
    companion object {
        // app.parcel.ParcelCreator(3) once app/parcel/ParcelCreator.kt compiles (issue 8).
        @JvmField val CREATOR: Parcelable.Creator<*>? = null
    }
}
