// Stand-in for androidx.collection MutableScatterSet (minified r.j0_2): j adds.
package r

class j0_2 {
    private val items = LinkedHashSet<Any?>()

    fun j(element: Any?) = items.add(element)
}
