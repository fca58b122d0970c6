// Stand-in for Compose ui Constraints (minified e3.a_2): the packed value `a`; h() its maxWidth.
package e3

class a_2(@JvmField val a: Long) {
    companion object {
        /**
         * Compose's Constraints packs all four bounds with a focus code, rather than maxWidth in
         * the high bits.
         */
        @JvmStatic
        fun h(value: Long) = (value shr 32).toInt()
    }
}
