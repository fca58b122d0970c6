// Stand-in for Compose ui-graphics SolidColor (minified q1.k0_2); `f` is the color.
package q1

class k0_2(@JvmField val f: Long) : x_2()
