// Stand-in for Compose ui-geometry Rect (app.geometry.Box): `translate` by a packed offset.
package app.geometry

data class Box(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun translate(offset: Long): Box {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return Box(left + x, top + y, right + x, bottom + y)
    }
}
