// Stand-in for Compose ui-graphics Color(l, a, b, alpha, colorSpace)
// (app.ui.graphics.Colors.create); colors are not converted headless, so it packs alpha only.
package app.ui.graphics

object Colors {
    /**
     * Ignores the three components and the color space, which Compose converts; only alpha reaches
     * the top byte, so 1f gives 255 shl 56.
     */
    fun create(x: Float, y: Float, z: Float, alpha: Float, space: androidx.compose.ui.graphics.colorspace.ColorSpace): Long =
        (alpha * 255).toLong() shl 56
}
