// Stand-in for Compose ui-graphics Stroke (minified s1.g_2; androidx.compose.ui.graphics.drawscope.Stroke is an alias): b
// width, c miter, d cap, e join, also under their real names.
package s1

class g_2(@JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Int, @JvmField val e: Int) : c_2() {
    val width get() = b
    val miter get() = c
    val cap get() = d
    val join get() = e
}
