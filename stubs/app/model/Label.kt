// Stand-in for Play services FIDO2 GoogleTunnelServerIdExtension (minified app.model.Label).
package app.model

import android.os.Parcelable

class Label {
    companion object {
        // app.parcel.ParcelCreator(15) once app/parcel/ParcelCreator.kt compiles (issue 8).
        @JvmField val CREATOR: Parcelable.Creator<*>? = null
    }
}
