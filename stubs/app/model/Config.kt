// Stand-in for Play services FIDO2 AuthenticationExtensionsCredPropsOutputs (minified app.model.Config).
package app.model

class Config(private val field1: Boolean) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(5)
    }
}
