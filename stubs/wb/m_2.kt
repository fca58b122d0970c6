// Stand-in for Guava's RegularImmutableMap (minified wb.m_2): `a` makes a map of [size] entries from
// keys and values in turn.
package wb

object m_2 {
    /**
     * A duplicate key keeps its last value, where Guava's map throws.
     */
    @JvmStatic
    fun a(size: Int, keysAndValues: Array<Any>, builder: Any?): Map<Any, Any> =
        (0 until size).associate { keysAndValues[2 * it] to keysAndValues[2 * it + 1] }
}
