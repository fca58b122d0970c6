// Stand-in for Play services FIDO2 GoogleSilentVerificationExtension (minified app.model.Toggle).
package app.model

import android.os.Parcelable

class Toggle {
    companion object {
        // app.parcel.ParcelCreator(13) once app/parcel/ParcelCreator.kt compiles (issue 8).
        @JvmField val CREATOR: Parcelable.Creator<*>? = null
    }
}
