// Stand-in for Play services FIDO2 PublicKeyCredentialRequestOptions (minified app.model.Payload).
package app.model

import android.os.Parcelable

class Payload {
    companion object {
        // app.parcel.ParcelCreator(21) once app/parcel/ParcelCreator.kt compiles (issue 8).
        @JvmField val CREATOR: Parcelable.Creator<*>? = null
    }
}
