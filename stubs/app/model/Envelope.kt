// Stand-in for Play services FIDO2 PublicKeyCredential (minified app.model.Envelope).
package app.model

/**
 * Keeps its fields private with no getters, unlike Play services, which exposes getId and
 * getRawId.
 */
class Envelope(
    private val field1: String?,
    private val field2: String?,
    private val field3: ByteArray?,
    private val field4: Option?,
    private val field5: Rule?,
    private val field6: Policy?,
    private val field7: Ticket?,
    private val field8: String?,
) {
    companion object {
        @JvmField val CREATOR = app.parcel.ParcelCreator(18)
    }
}
