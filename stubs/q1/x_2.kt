// Stand-in for Compose ui-graphics Brush (minified q1.x_2); its static `x` is Color.toArgb.
package q1

abstract class x_2 {
    companion object {
        @JvmStatic
        fun x(color: Long) = (color ushr 32).toInt()
    }
}
