// Stand-in for Compose foundation PaddingValuesImpl (minified app.callbacks.x0_2): start, top, end
// and bottom padding as given.
package app.callbacks

class x0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : v0_2
