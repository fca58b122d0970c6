// Stand-in for Compose runtime MutableVector (minified x0.e_2): content array `a`, size `c`, `b` add, `j`
// remove (androidx.compose.runtime.collection.MutableVector is an alias).
package x0

@Suppress("UNCHECKED_CAST")
class e_2(content: Array<*>) {
    @JvmField
    var a: Array<Any?> = content as Array<Any?>

    /**
     * Starts at 0 even when content holds elements, where MutableVector takes its size as an
     * argument.
     */
    @JvmField
    var c = 0

    constructor() : this(arrayOfNulls<Any?>(16))

    val content get() = a
    val size get() = c

    fun removeAt(index: Int): Any? {
        val element = a[index]
        System.arraycopy(a, index + 1, a, index, c - index - 1)
        a[--c] = null
        return element
    }

    /** remove */
    fun j(element: Any?): Boolean {
        val index = a.indexOf(element)
        if (index < 0 || index >= c) return false
        removeAt(index)
        return true
    }

    fun b(element: Any?) {
        if (c == a.size) a = a.copyOf(maxOf(16, c * 2))
        a[c++] = element
    }
}
