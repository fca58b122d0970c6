// Stand-in for Compose ui-graphics ColorSpaces (app.ui.colorspace.ColorSpaces; perceptual is Oklab).
package app.ui.colorspace

object ColorSpaces {
    val perceptual = ColorModel("Oklab")
}
