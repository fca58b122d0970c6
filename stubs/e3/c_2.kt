// Stand-in for Compose ui Density (minified e3.c_2; androidx.compose.ui.unit.Density is an alias):
// `scale()` is the density; `R` and `toPx` convert dp (a Float in the code) to px.
package e3

interface c_2 {
    fun scale(): Float

    fun R(dp: Float): Float = dp * scale()

    fun Float.toPx(): Float = R(this)

    /** roundToPx */
    fun c0(dp: Float): Int = Math.round(R(dp))
}
