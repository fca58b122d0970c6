// Stand-in for Compose ui Alignment.Horizontal (minified j1.c_2): `a` aligns a size in a space.
package j1

interface c_2 {
    fun a(size: Int, space: Int, layoutDirection: e3.l_2): Int
}
