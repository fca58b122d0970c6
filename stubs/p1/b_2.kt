// Stand-in for Compose ui-geometry Offset.times (minified p1.b_2.g) on packed offsets.
package p1

object b_2 {
    @JvmStatic
    fun g(offset: Long, factor: Float): Long {
        val x = Float.fromBits((offset shr 32).toInt()) * factor
        val y = Float.fromBits(offset.toInt()) * factor
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
