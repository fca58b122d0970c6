// Stand-in for Play services FIDO2 AuthenticatorAssertionResponse (minified app.model.Rule).
package app.model

class Rule(
    private val field2: ByteArray?,
    private val field3: ByteArray?,
    private val field4: ByteArray?,
    private val field5: ByteArray?,
    private val field6: ByteArray?,
) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(8)
    }
}
