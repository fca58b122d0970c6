// Stand-in for Play services FIDO2 GoogleThirdPartyPaymentExtension (minified app.model.Enabled).
package app.model

import android.os.Parcelable

class Enabled {
    companion object {
        // app.parcel.ParcelCreator(14) once app/parcel/ParcelCreator.kt compiles (issue 8).
        @JvmField val CREATOR: Parcelable.Creator<*>? = null
    }
}
