// Stand-in for Play services FIDO2 CableAuthenticationExtension (minified app.model.Group).
package app.model

class Group(private val field1: List<*>?) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(16)
    }
}
