// Stand-in for Compose ui-graphics ColorSpaces (perceptual is Oklab).
package androidx.compose.ui.graphics.colorspace

object ColorSpaces {
    val perceptual = ColorSpace("Oklab")
}
