// Stand-in for Play services FIDO2 AuthenticatorErrorResponse (minified app.model.Policy).
package app.model

class Policy(private val field2: Int, private val field3: String?, private val field4: Int) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(10)
    }
}
