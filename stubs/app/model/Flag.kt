// Stand-in for Play services FIDO2 GoogleMultiAssertionExtension (minified app.model.Flag).
package app.model

class Flag(private val field1: Boolean) {
    companion object {
        @JvmField val CREATOR = app.parcel.ParcelCreator(11)
    }
}
