// Stand-in for Play services FIDO2 UvmEntry (minified app.model.Range).
package app.model

class Range(private val field1: Int, private val field2: Short, private val field3: Short) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(2)
    }
}
