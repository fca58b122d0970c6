// Stand-in for Compose runtime ScatterSetWrapper (minified x0.g_2): a Set over a ScatterSet `a`, whose
// metadata words are `a` and elements `b`.
package x0

class g_2(@JvmField val a: ScatterSet) : AbstractSet<Any?>() {
    class ScatterSet(@JvmField val a: LongArray, @JvmField val b: Array<Any?>)

    /**
     * Counts non-null slots only, so a stored null is not counted, where ScatterSet reads its
     * metadata.
     */
    override val size get() = a.b.count { it != null }

    override fun iterator() = a.b.filterNotNull().iterator()
}
