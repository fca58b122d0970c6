// Stand-in for Play services FIDO2 PRF client output (minified app.model.Token).
package app.model

class Token(private val field1: Boolean, private val field2: ByteArray?) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(7)
    }
}
