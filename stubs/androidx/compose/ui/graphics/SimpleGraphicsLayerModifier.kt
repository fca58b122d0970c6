// Stand-in for Compose ui SimpleGraphicsLayerModifier.
package androidx.compose.ui.graphics

/**
 * Holds values only; unlike Compose's, it is no modifier node.
 */
class SimpleGraphicsLayerModifier(
    val scaleX: Float = 1f,
    val scaleY: Float = 1f,
    val alpha: Float = 1f,
    val shadowElevation: Float = 0f,
    val cameraDistance: Float = 8f,
    val rotation: Float = 0f,
    val shape: Any? = null,
    val clip: Boolean = false,
    val ambientColor: Long = 0L,
    val spotColor: Long = 0L,
    val compositingMode: Int = 0,
)
