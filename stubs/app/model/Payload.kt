// Stand-in for Play services FIDO2 PublicKeyCredentialRequestOptions (minified app.model.Payload).
package app.model

/**
 * Unlike Play services' class, not Parcelable; no getters.
 */
class Payload(
    private val field2: ByteArray?,
    private val field3: Double?,
    private val field4: String?,
    private val field5: List<Session>?,
    private val field6: Int?,
    private val field7: Pair?,
    private val field8: String?,
    private val field9: Status?,
    private val field10: Long?,
) {
    companion object {
        @JvmField val CREATOR = app.parcel.ParcelCreator(21)
    }
}
