package app.ui2

import android.content.Context
import android.content.Intent
import com.talnonor.goldhelper.R
import com.talnonor.goldhelper.ui.screens.apps.WebViewActivity

/** Opens the privacy policy (kind 0) or the about page (kind 1), in [language], in WebViewActivity. */
class LinkAction(private val context: Context, private val language: String, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Every kind other than 0 opens the about page, not just kind 1.
        val base = if (kind == 0) "privacy_policy" else "about"
        val title = context.getString(if (kind == 0) R.string.privacy_policy else R.string.about_app)
        context.startActivity(WebViewActivity.intent(context, title, "file:///android_asset/" + localizedHtmlName(base, language)))
    }
}
