/*
 * A helper that opens a URL through a VIEW intent and reports problems with toasts instead of
 * throwing.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.talnonor.goldhelper.R

object UrlOpener {
    /** Opens [url] in the app that handles it; a blank URL or a failure shows a toast instead. */
    fun open(context: Context, url: String) {
        // isBlank catches both empty and whitespace-only strings, such as " ", before Uri.parse
        // sees them.
        if (url.isBlank()) {
            Toast.makeText(context, R.string.url_not_available, Toast.LENGTH_SHORT).show()
            return
        }
        try {
            // NEW_TASK lets a context that is not an activity start the viewer.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            // This covers ActivityNotFoundException, which is thrown when no installed app handles
            // the URL.
            Toast.makeText(context, R.string.failed_to_open_url, Toast.LENGTH_SHORT).show()
        }
    }
}
