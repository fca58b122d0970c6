// Stand-in for Compose ui ConstraintsKt (minified e3.b_2): g() Constraints(minWidth, maxWidth, minHeight,
// maxHeight), packed here as maxWidth and maxHeight.
package e3

object b_2 {
    /**
     * minWidth and minHeight are dropped; Compose's Constraints keeps all four bounds.
     */
    @JvmStatic
    fun g(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int) = (maxWidth.toLong() shl 32) or maxHeight.toLong()
}
