// Stand-in for Play services FIDO2 PrfExtension (minified app.model.ByteArrays).
package app.model

class ByteArrays(private val field1: Array<ByteArray?>?) {
    companion object {
        @JvmField val CREATOR = app.parcel.ParcelCreator(16)
    }
}
