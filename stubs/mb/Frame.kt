// Stand-in for Maps StrokeStyle (minified mb.Frame).
package mb

import app.model.ParcelCreator

/**
 * Not Parcelable here, unlike Maps StrokeStyle.
 */
class Frame(
    private val field2: Float,
    private val field3: Int,
    private val field4: Int,
    private val field5: Boolean,
    private val field6: Size?,
) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(28)
    }
}
