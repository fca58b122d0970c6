// Stand-in for Play services FIDO2 GoogleSilentVerificationExtension (minified app.model.Toggle).
package app.model

class Toggle(private val field1: Boolean) {
    companion object {
        @JvmField val CREATOR = app.parcel.ParcelCreator(13)
    }
}
