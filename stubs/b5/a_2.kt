// Stand-in for an R8-merged lambda class of androidx.activity and navigation (minified b5.a_2); kind 6
// is SystemBarStyle.auto's detectDarkMode: whether the resources' configuration is in night mode.
package b5

import android.content.res.Configuration
import android.content.res.Resources

class a_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        6 -> ((p1 as Resources).configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        else -> throw UnsupportedOperationException("b5.a_2 kind $kind")
    }
}
