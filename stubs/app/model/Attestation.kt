// Stand-in for Play services FIDO2 PublicKeyCredentialUserEntity (minified app.model.Attestation).
package app.model

// The constructor takes field 2 last, as app.parcel.ParcelCreator calls it.
class Attestation(
    private val field3: String?,
    private val field4: String?,
    private val field5: String?,
    private val field2: ByteArray?,
) {
    companion object {
        @JvmField val CREATOR = app.parcel.ParcelCreator(24)
    }
}
