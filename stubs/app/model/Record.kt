// Stand-in for Play services FIDO2 PublicKeyCredentialCreationOptions (minified app.model.Record).
package app.model

/**
 * Unlike Play services' class, not Parcelable; no getters.
 */
class Record(
    private val field2: Identity?,
    private val field3: Attestation?,
    private val field4: ByteArray?,
    private val field5: List<Pairing>?,
    private val field6: Double?,
    private val field7: List<Session>?,
    private val field8: Window2?,
    private val field9: Int?,
    private val field10: Pair?,
    private val field11: String?,
    private val field12: Status?,
) {
    companion object {
        @JvmField val CREATOR = app.parcel.ParcelCreator(17)
    }
}
