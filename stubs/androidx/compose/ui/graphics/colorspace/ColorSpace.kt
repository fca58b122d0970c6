// Stand-in for Compose ui-graphics ColorSpace.
package androidx.compose.ui.graphics.colorspace

class ColorSpace(val name: String)
