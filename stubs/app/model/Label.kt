// Stand-in for Play services FIDO2 GoogleTunnelServerIdExtension (minified app.model.Label).
package app.model

class Label(private val field1: String?) {
    companion object {
        @JvmField val CREATOR = app.parcel.ParcelCreator(15)
    }
}
