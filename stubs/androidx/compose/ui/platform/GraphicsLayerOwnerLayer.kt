// Stand-in for Compose ui GraphicsLayerOwnerLayer; `drawBlock` draws into a canvas and layer.
package androidx.compose.ui.platform

class GraphicsLayerOwnerLayer(val drawBlock: ((android.graphics.Canvas, androidx.compose.ui.graphics.layer.GraphicsLayer) -> Unit)?)
