// Stand-in for Compose ui-geometry Rect: `translate` by a packed offset.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun translate(offset: Long): Rect {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return Rect(left + x, top + y, right + x, bottom + y)
    }
}
