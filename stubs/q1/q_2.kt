// Stand-in for Compose ui-graphics Color (minified q1.q_2): `a` the packed value, `c` equality of
// two packed values, `i` Unspecified.
package q1

class q_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val i = 16L

        @JvmStatic
        fun c(first: Long, second: Long) = first == second
    }
}
