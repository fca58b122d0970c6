// Stand-in for Play services FIDO2 UvmEntries (minified app.model.Batch).
package app.model

class Batch(private val field1: List<*>?) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(0)
    }
}
