// Stand-in for androidx.collection MutableScatterSet (minified r.j0_2): j (also a) adds.
package r

class j0_2 {
    private val items = LinkedHashSet<Any?>()

    // Its raw storage (metadata words `a`, elements `b`), which the headless runtime leaves empty.
    @JvmField
    var a = LongArray(1) { -0x7f7f7f7f7f7f7f80L }

    @JvmField
    var b = arrayOfNulls<Any?>(0)

    /**
     * Adds only to the private set, so a and b never hold the element, unlike
     * androidx.collection's set, whose storage holds it.
     */
    fun j(element: Any?) = items.add(element)

    fun a(element: Any?) = j(element)
}
