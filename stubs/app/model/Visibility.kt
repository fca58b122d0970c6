// Stand-in for Play services FIDO2 UserVerificationMethodExtension (minified app.model.Visibility).
package app.model

class Visibility(private val field1: Boolean) {
    companion object {
        @JvmField val CREATOR = app.parcel.ParcelCreator(28)
    }
}
