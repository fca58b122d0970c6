// Stand-in for Play services FIDO Transport (Play services is not on Maven Central): the constant the code names.
package com.google.android.gms.fido.common

import android.os.Parcelable

enum class Transport(@JvmField val a: String) {
    /**
     * Only HYBRID is here, while Play services has more.
     */
    HYBRID("hybrid");

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = app.parcel.ParcelCreator(3) as Parcelable.Creator<Transport>
    }
}
