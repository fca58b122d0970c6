// Stand-in for Compose foundation Arrangement.SpacedAligned (minified b0.e_2): space, rtlMirror and
// alignment are kept; layout is not done.
package b0

class e_2(private val space: Float, private val rtlMirror: Boolean, private val alignment: Any?) : c_2
