// Stand-in for Play services FIDO2 GoogleThirdPartyPaymentExtension (minified app.model.Enabled).
package app.model

class Enabled(private val field1: Boolean) {
    companion object {
        @JvmField val CREATOR = app.parcel.ParcelCreator(14)
    }
}
