// Stand-in for Play services FIDO2 FidoAppIdExtension (minified app.model.Tag).
package app.model

class Tag(private val field2: String?) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(19)
    }
}
