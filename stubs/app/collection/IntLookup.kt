// Stand-in for an androidx.collection id lookup (app.collection.IntLookup).
package app.collection

class IntLookup(private val values: Map<Int, Any?>) {
    fun lookup(id: Int) = values[id]
}
