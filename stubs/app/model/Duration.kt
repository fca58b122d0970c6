// Stand-in for Play services FIDO2 GoogleSessionIdExtension (minified app.model.Duration).
package app.model

import android.os.Parcelable

class Duration {
    companion object {
        // app.parcel.ParcelCreator(12) once app/parcel/ParcelCreator.kt compiles (issue 8).
        @JvmField val CREATOR: Parcelable.Creator<*>? = null
    }
}
