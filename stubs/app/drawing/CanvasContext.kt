// Stand-in for Compose ui-graphics AndroidCanvas (app.drawing.CanvasContext); `canvas()` is the
// platform canvas.
package app.drawing

class CanvasContext(private val canvas: android.graphics.Canvas) {
    fun canvas() = canvas
}
