// Stand-in for Compose ui-graphics ColorSpace (app.ui.colorspace.ColorModel).
package app.ui.colorspace

class ColorModel(val name: String)
