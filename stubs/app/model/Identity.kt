// Stand-in for Play services FIDO2 PublicKeyCredentialRpEntity (minified app.model.Identity).
package app.model

class Identity(private val field2: String?, private val field3: String?, private val field4: String?) {
    companion object {
        @JvmField val CREATOR = app.parcel.ParcelCreator(22)
    }
}
