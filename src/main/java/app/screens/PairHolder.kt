/*
 * Makes a WebView from the composition's context and starts it loading url. The view is kept
 * across passes and remade only when url differs, after which a node tagged with url is emitted.
 */
package app.screens

import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.cache

/** The web page screen's Scaffold content: a WebView that loads [url]. */
class PairHolder(private val url: String, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as v0.r_2
        val context = composerImpl.j(j2.n0.b) as Context
        composerImpl.cache(composerImpl.f(url)) { WebView(context).also { it.loadUrl(url) } }
        composerImpl.node("WebView", url)
        return Unit
    }
}
