// Stand-in for Play services FIDO2 PublicKeyCredentialParameters (minified app.model.Pairing).
package app.model

import android.os.Parcelable

class Pairing(private val field2: String?, private val field3: Int?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = app.parcel.ParcelCreator(20) as Parcelable.Creator<Pairing>
    }
}
