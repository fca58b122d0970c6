// Stand-in for Play services FIDO2 AuthenticationExtensions (minified app.model.Status).
package app.model

/**
 * Unlike Play services' class, not Parcelable; no getters.
 */
class Status(
    private val field2: Tag?,
    private val field3: Group?,
    private val field4: Visibility?,
    private val field5: Flag?,
    private val field6: Duration?,
    private val field7: Toggle?,
    private val field8: Lock?,
    private val field9: Label?,
    private val field10: Enabled?,
    private val field11: ByteArrays?,
) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(4)
    }
}
