// Stand-in for Play services FIDO2 PrfExtension (minified app.model.ByteArrays).
package app.model

import android.os.Parcelable

class ByteArrays {
    companion object {
        // app.parcel.ParcelCreator(16) once app/parcel/ParcelCreator.kt compiles (issue 8).
        @JvmField val CREATOR: Parcelable.Creator<*>? = null
    }
}
