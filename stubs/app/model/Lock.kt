// Stand-in for Play services FIDO2 DevicePublicKeyExtension (minified app.model.Lock).
package app.model

class Lock(private val field1: Boolean) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(17)
    }
}
