// Stand-in for Play services FIDO2 CableAuthenticationData (minified app.model.Entry).
package app.model

class Entry(
    private val field1: Long,
    private val field2: ByteArray?,
    private val field3: ByteArray?,
    private val field4: ByteArray?,
) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(15)
    }
}
