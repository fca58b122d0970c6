// Stand-in for Compose ui IntOffset (minified e3.i_2): `a` packs x (high 32 bits) and y.
package e3

class i_2(@JvmField val a: Long)
