// Stand-in for androidx.browser CustomTabsIntent.Builder (minified b6.c_2: a build), giving a plain
// ACTION_VIEW intent without options.
package b6

import android.content.Intent

class c_2(private val kind: Int) {
    fun a() = nf.u0_2(Intent(Intent.ACTION_VIEW), null)
}
