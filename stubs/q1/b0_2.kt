// Stand-in for Compose ui-graphics Outline.Generic (minified q1.b0_2): `f` its path.
package q1

class b0_2(@JvmField val f: h_2)
