// Stand-in for Compose ui-graphics GraphicsLayer (app.ui.layer.DrawLayer).
package app.ui.layer

interface DrawLayer {
    val clipShape: android.graphics.Path?
    val clipEnabled: Boolean
    val hasOutline: Boolean

    fun drawContent(scope: app.ui.draw.DrawingScope)
}
