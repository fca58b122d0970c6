// Stand-in for Compose ui ComposeView: the content view that setContent puts on an activity. It
// keeps the activity's composition, provides the Android locals, and disposes the composition
// when it leaves the window.
// (Compose's served desktop artifacts need the Compose compiler plugin, which this build does not run.)
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition

class ComposeView(context: Context) : FrameLayout(context) {
    var composition: Composition? = null
        private set

    /**
     * The content receives the composer and change flags directly, unlike Compose's composable
     * lambda.
     */
    fun setContent(content: (Composer, Int) -> Any?) {
        val composition = composition ?: Composition(
            arrayOf(
                LocalContext provides context,
                LocalConfiguration provides context.resources.configuration,
                LocalView provides this,
                j2.f1_2.h provides object : e3.c_2 {
                    override fun scale() = context.resources.displayMetrics.density
                },
            ),
        ).also { composition = it }
        composition.setContent(content)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Every detach disposes the composition, whereas Compose's default strategy spares views
        // held in a pooling container.
        composition?.dispose()
        composition = null
    }
}
