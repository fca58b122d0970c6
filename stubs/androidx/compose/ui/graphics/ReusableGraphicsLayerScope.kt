// Stand-in for Compose ui ReusableGraphicsLayerScope; layers are not drawn headless.
package androidx.compose.ui.graphics

/**
 * An interface here, lacking Compose's translationY, rotationX, rotationY and renderEffect
 * setters.
 */
interface ReusableGraphicsLayerScope {
    val density: androidx.compose.ui.unit.Density
    var cameraDistance: Float
    var dirtyFlags: Int
    var compositingMode: Int

    fun setScaleX(value: Float)
    fun setScaleY(value: Float)
    fun setAlpha(value: Float)
    fun setTranslationX(value: Float)
    fun setShadowElevation(value: Float)
    fun setRotation(value: Float)
    fun setShape(value: Any?)
    fun setClip(value: Boolean)
    fun setAmbientColor(value: Long)
    fun setSpotColor(value: Long)
}
