// Stand-in for Play services FIDO2 AuthenticatorAttestationResponse (minified app.model.Option).
package app.model

class Option(
    private val field2: ByteArray?,
    private val field3: ByteArray?,
    private val field4: ByteArray?,
    private val field5: Array<String?>?,
) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(9)
    }
}
