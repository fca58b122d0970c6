// Stand-in for Compose ui GraphicsLayerOwnerLayer (app.ui.platform.LayerHost); `drawBlock` draws
// into a canvas and layer.
package app.ui.platform

class LayerHost(val drawBlock: ((android.graphics.Canvas, androidx.compose.ui.graphics.layer.GraphicsLayer) -> Unit)?)
