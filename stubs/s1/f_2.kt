// Stand-in for Compose ui-graphics Fill (minified s1.f_2; `b` is the instance, also
// androidx.compose.ui.graphics.drawscope.Fill).
package s1

class f_2 private constructor() : c_2() {
    companion object {
        @JvmField
        val b = f_2()
    }
}
