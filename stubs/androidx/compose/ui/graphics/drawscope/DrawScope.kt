// Stand-in for Compose ui-graphics DrawScope and its draw context; nothing is drawn headless.
package androidx.compose.ui.graphics.drawscope

import android.graphics.Canvas

interface DrawScope {
    fun drawContext(): Context

    interface Context {
        fun canvas(): Canvas

        val layer: Any?
        val holder: Any?

        fun size(): Long

        fun setSize(size: Long)
    }
}
