// Stand-in for Compose ui IntSize (minified e3.k_2): `a` packs width (high 32 bits) and height.
package e3

class k_2(@JvmField val a: Long)
