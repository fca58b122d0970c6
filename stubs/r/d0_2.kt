// Stand-in for androidx.collection MutableObjectIntMap (minified r.d0_2): a clear, d findKeyIndex
// (-1 when absent), values `c` by that index, g set(value, key).
package r

class d0_2 {
    private val keys = ArrayList<Any?>()

    @JvmField
    var c = IntArray(0)

    fun a() {
        keys.clear()
        c = IntArray(0)
    }

    /**
     * A linear search, so the index is the key's insertion position, not a hash slot as in
     * androidx.collection.
     */
    fun d(key: Any?) = keys.indexOf(key)

    fun g(value: Int, key: Any?) {
        val index = d(key)
        if (index >= 0) {
            c[index] = value
        } else {
            keys.add(key)
            c += value
        }
    }
}
