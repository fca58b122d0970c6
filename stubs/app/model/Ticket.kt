// Stand-in for Play services FIDO2 AuthenticationExtensionsClientOutputs (minified app.model.Ticket).
package app.model

class Ticket(
    private val field1: Batch?,
    private val field2: Blob?,
    private val field3: Config?,
    private val field4: Token?,
) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(3)
    }
}
