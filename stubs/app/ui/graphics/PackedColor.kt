// Stand-in for Compose ui-graphics Color (app.ui.graphics.PackedColor); convert keeps the value
// headless.
package app.ui.graphics

class PackedColor(val value: Long) {
    companion object {
        fun convert(color: Long, space: app.ui.colorspace.ColorModel) = color
    }
}
