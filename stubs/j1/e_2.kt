// Stand-in for Compose ui Alignment (minified j1.e_2): `a` aligns a packed size in a packed space.
package j1

interface e_2 {
    fun a(size: Long, space: Long, layoutDirection: e3.l_2): Long
}
