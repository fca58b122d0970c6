// Stand-in for Compose runtime Composition: owns the composer, the UI tree (root) and the content.
// A state read in a pass ties the state to this composition; a write then schedules one
// recomposition of the whole root on the main Looper.
// (Compose's served desktop artifacts need the Compose compiler plugin, which this build does not run.)
package androidx.compose.runtime

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.ui.node.UiNode
import java.util.concurrent.atomic.AtomicBoolean

class Composition(private val locals: Array<out ProvidedValue<*>> = emptyArray()) {
    val root = UiNode("Root")
    private val composer = v0.r_2(this)
    private var content: ((Composer, Int) -> Any?)? = null
    private val pending = AtomicBoolean(false)
    var isDisposed = false
        private set

    fun setContent(content: (Composer, Int) -> Any?) {
        this.content = content
        recompose()
    }

    /** Composes the content again at once. */
    fun recompose() {
        pending.set(false)
        val content = content ?: return
        if (!isDisposed) composer.compose(root, locals, content)
    }

    internal fun invalidate() {
        if (!isDisposed && pending.compareAndSet(false, true)) {
            // Posts one recomposition of the whole root, where Compose's Recomposer recomposes
            // only the invalidated scopes on its next frame.
            Handler(Looper.getMainLooper()).post { if (pending.get()) recompose() }
        }
    }

    fun dispose() {
        if (isDisposed) return
        isDisposed = true
        composer.dispose()
    }

    companion object {
        /** The composition that setContent put on [activity]. */
        @JvmStatic
        fun of(activity: Activity): Composition {
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            return checkNotNull((content?.getChildAt(0) as? ComposeView)?.composition) { "No content is set" }
        }
    }
}
