// Stand-in for Compose runtime's slot location (minified i1.i_2): group `a`, slot `b`.
package i1

class i_2(@JvmField val a: Int, @JvmField val b: Int?)
