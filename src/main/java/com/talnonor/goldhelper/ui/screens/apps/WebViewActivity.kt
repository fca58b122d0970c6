/*
 * The intent helper puts a title and a url into the intent as extras. onCreate reads them back and
 * sets WebViewContent as the activity's Compose content.
 */
package com.talnonor.goldhelper.ui.screens.apps

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.screens.WebViewContent

/** Shows the page at the url it is given under a top bar with its title and a back button. */
class WebViewActivity : c.n_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string rather than null, so WebViewContent always
        // receives non-null strings.
        val title = intent.getStringExtra(TITLE).orEmpty()
        val url = intent.getStringExtra(URL).orEmpty()
        d.a_2.a(this, d1.e_2(-1403046393, WebViewContent(title, this, url, 0), true))
    }

    companion object {
        private const val TITLE = "title"
        private const val URL = "url"

        /**
         * The extra keys are private, so callers must build the intent here for onCreate to find
         * its values.
         */
        fun intent(context: Context, title: String, url: String): Intent =
            Intent(context, WebViewActivity::class.java).putExtra(TITLE, title).putExtra(URL, url)
    }
}
