// Stand-in for Play services FIDO2 AuthenticatorSelectionCriteria (minified app.model.Window2).
package app.model

class Window2(
    private val field2: String?,
    private val field3: Boolean?,
    private val field4: String?,
    private val field5: String?,
) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(11)
    }
}
