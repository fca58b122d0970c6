// Stand-in for Play services FIDO2 PublicKeyCredentialCreationOptions (minified app.model.Record).
package app.model

import android.os.Parcelable

class Record {
    companion object {
        // app.parcel.ParcelCreator(17) once app/parcel/ParcelCreator.kt compiles (issue 8).
        @JvmField val CREATOR: Parcelable.Creator<*>? = null
    }
}
