// Stand-in for Compose ui-geometry Size (minified p1.e_2): `a` the packed size; the static `a`
// compares two.
package p1

class e_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun a(first: Long, second: Long) = first == second
    }
}
