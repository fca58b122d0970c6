// Stand-in for Compose ui-graphics Brush (minified q1.x_2); its static `x` is Color.toArgb, `c` Color(argb), and t
// (Matrix.reset), C (translate) and u (setFrom an android Matrix) are matrix helpers, which leave the
// matrix as it is: the headless tree does no layout.
package q1

abstract class x_2 {
    companion object {
        /** Modifier.graphicsLayer as clip(shape) calls it; modifiers do nothing. */
        @JvmStatic
        fun p(modifier: j1.m_2, shape: Any?, default: Int) = modifier

        /**
         * Takes the high 32 bits without Compose's conversion to sRGB, so only sRGB colours give
         * the same result as Compose's toArgb.
         */
        @JvmStatic
        fun x(color: Long) = (color ushr 32).toInt()

        /** Color(argb) */
        @JvmStatic
        fun c(argb: Long) = argb shl 32

        @JvmStatic
        fun t(matrix: FloatArray) {}

        /** IntRect.toAndroidRect */
        @JvmStatic
        fun w(rect: e3.j) = android.graphics.Rect(rect.a, rect.b, rect.c, rect.d)

        @JvmStatic
        fun C(matrix: FloatArray, x: Float, y: Float) {}

        @JvmStatic
        fun u(matrix: FloatArray, source: android.graphics.Matrix) {}
    }
}
