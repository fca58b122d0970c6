// Stand-in for activity-compose ComponentActivity.setContent (minified d.a_2.a): puts a
// ComposeView holding the content on the activity, or reuses the one already there, and composes.
package d

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView

object a_2 {
    @JvmStatic
    fun a(activity: Activity, content: (Composer, Int) -> Any?) {
        val existing = activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
        val view = existing ?: ComposeView(activity)
        // The decor view's ViewTree owners are not set here, unlike in activity-compose.
        if (existing == null) activity.setContentView(view)
        view.setContent(content)
    }
}
