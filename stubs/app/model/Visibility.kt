// Stand-in for Play services FIDO2 UserVerificationMethodExtension (minified app.model.Visibility).
package app.model

import android.os.Parcelable

class Visibility {
    companion object {
        // app.parcel.ParcelCreator(28) once app/parcel/ParcelCreator.kt compiles (issue 8).
        @JvmField val CREATOR: Parcelable.Creator<*>? = null
    }
}
