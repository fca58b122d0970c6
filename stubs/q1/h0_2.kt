// Stand-in for Compose ui-graphics Shadow (minified q1.h0_2): a color, b offset, c blur radius; `d`
// is Shadow.None.
package q1

data class h0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float) {
    companion object {
        /**
         * The colour here is 0, while Compose's Shadow.None is opaque black with zero offset and
         * zero blur.
         */
        @JvmField
        val d = h0_2(0L, 0L, 0f)
    }
}
