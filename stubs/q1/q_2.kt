// Stand-in for Compose ui-graphics Color (minified q1.q_2): `a` the packed value, `c` equality of
// two packed values, `i` Unspecified; the colours b Black, c Gray, e White, f Red (packed); the
// function b is copy(alpha), which keeps the colour.
package q1

class q_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val i = 16L

        @JvmField
        val b = 0xFF000000L shl 32

        @JvmField
        val c = 0xFF888888L shl 32

        @JvmField
        val f = 0xFFFF0000L shl 32

        @JvmField
        val e = 0xFFFFFFFFL shl 32

        @JvmStatic
        fun c(first: Long, second: Long) = first == second

        /**
         * The alpha is ignored and the colour comes back as given, while Compose's copy(alpha)
         * replaces the colour's alpha channel.
         */
        @JvmStatic
        fun b(color: Long, alpha: Float) = color
    }
}
