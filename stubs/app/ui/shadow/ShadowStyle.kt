// Stand-in for Compose ui ShadowGraphicsLayerElement (app.ui.shadow.ShadowStyle).
package app.ui.shadow

class ShadowStyle(val elevation: Float, val shape: Any?, val ambientColor: Long, val spotColor: Long)
