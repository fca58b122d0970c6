// Stand-in for Compose foundation ScrollScope (minified x.w1_2): `a` scrollBy, giving the distance consumed.
package x

interface w1_2 {
    fun a(pixels: Float): Float
}
