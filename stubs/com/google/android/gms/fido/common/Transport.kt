// Stand-in for Play services FIDO Transport (Play services is not on Maven Central); the strings are the real enum's.
package com.google.android.gms.fido.common

import android.os.Parcelable

enum class Transport(@JvmField val a: String) {
    BLUETOOTH_CLASSIC("bt"), BLUETOOTH_LOW_ENERGY("ble"), NFC("nfc"), USB("usb"), INTERNAL("internal"), HYBRID("cable");

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = app.parcel.ParcelCreator(3) as Parcelable.Creator<Transport>
    }
}
