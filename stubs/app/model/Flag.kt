// Stand-in for Play services FIDO2 GoogleMultiAssertionExtension (minified app.model.Flag).
package app.model

import android.os.Parcelable

class Flag {
    companion object {
        // app.parcel.ParcelCreator(11) once app/parcel/ParcelCreator.kt compiles (issue 8).
        @JvmField val CREATOR: Parcelable.Creator<*>? = null
    }
}
