// Stand-in for Compose ui ShadowGraphicsLayerElement.
package androidx.compose.ui.draw

class ShadowGraphicsLayerElement(val elevation: Float, val shape: Any?, val ambientColor: Long, val spotColor: Long)
