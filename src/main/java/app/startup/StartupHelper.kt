/*
 * Each call to start shows a short toast with the feature-in-progress string, and nothing else is
 * started.
 */
package app.startup

import android.content.Context
import android.widget.Toast
import com.talnonor.goldhelper.R

/** The start button of a feature still being made: says that it is in progress. */
class StartupHelper {
    fun start(context: Context) {
        Toast.makeText(context, R.string.feature_in_progress, Toast.LENGTH_SHORT).show()
    }
}
