// Stand-in for Compose ui-graphics Color; convert keeps the value headless.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    companion object {
        /**
         * Returns the color unchanged, where Compose converts it into the given space.
         */
        fun convert(color: Long, space: androidx.compose.ui.graphics.colorspace.ColorSpace) = color
    }
}
