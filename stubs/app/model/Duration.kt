// Stand-in for Play services FIDO2 GoogleSessionIdExtension (minified app.model.Duration).
package app.model

class Duration(private val field1: Long) {
    companion object {
        @JvmField val CREATOR = app.parcel.ParcelCreator(12)
    }
}
