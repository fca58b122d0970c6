// Stand-in for Compose material3 TabPosition (minified s0.j3_2): left, width and content width.
package s0

class j3_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float)
