// Stand-in for Coil's Size (minified m7.g_2): width `a` and height `b`.
package m7

class g_2(@JvmField val a: b_2, @JvmField val b: b_2)
