// Stand-in for Compose ui-graphics AndroidCanvas; `canvas()` is the platform canvas.
package androidx.compose.ui.graphics

class AndroidCanvas(private val canvas: android.graphics.Canvas) {
    fun canvas() = canvas
}
