// Stand-in for Compose ui-graphics DrawScope (app.ui.draw.DrawingScope) and its draw context;
// nothing is drawn headless.
package app.ui.draw

import android.graphics.Canvas

interface DrawingScope {
    fun drawContext(): Context

    interface Context {
        fun canvas(): Canvas

        val layer: Any?
        val holder: Any?

        fun size(): Long

        fun setSize(size: Long)
    }
}
