// Stand-in for Play services FIDO2 PublicKeyCredentialDescriptor (minified app.model.Session).
package app.model

import android.os.Parcelable
import com.google.android.gms.fido.common.Transport

/**
 * Lacks Parcelable and getters, unlike Play services.
 */
class Session(private val field2: String?, private val field3: ByteArray?, private val field4: List<Transport>?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = app.parcel.ParcelCreator(19) as Parcelable.Creator<Session>
    }
}
