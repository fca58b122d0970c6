// Stand-in for Compose runtime MutableVector (minified x0.e_2): content array `a`, size `c`, `b` add.
package x0

@Suppress("UNCHECKED_CAST")
class e_2(content: Array<*>) {
    @JvmField
    var a: Array<Any?> = content as Array<Any?>

    @JvmField
    var c = 0

    fun b(element: Any?) {
        if (c == a.size) a = a.copyOf(maxOf(16, c * 2))
        a[c++] = element
    }
}
