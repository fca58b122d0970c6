// Stand-in for Compose ui-graphics GraphicsLayer.
package androidx.compose.ui.graphics.layer

/**
 * An interface here; Compose's GraphicsLayer is a class.
 */
interface GraphicsLayer {
    val clipShape: android.graphics.Path?
    val clipEnabled: Boolean
    val hasOutline: Boolean

    fun drawContent(scope: androidx.compose.ui.graphics.drawscope.DrawScope)
}
