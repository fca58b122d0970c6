// Stand-in for Play services FIDO2 device-public-key client output (minified app.model.Blob).
package app.model

class Blob(private val field1: ByteArray?, private val field2: ByteArray?) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(6)
    }
}
