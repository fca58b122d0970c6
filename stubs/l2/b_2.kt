// Stand-in for androidx.core WindowCompat's Api35Impl/Api30Impl (minified host l2.b_2: i, h), which
// both set decorFitsSystemWindows on the window.
package l2

import android.view.Window

object b_2 {
    @JvmStatic
    fun i(window: Window, decorFitsSystemWindows: Boolean) = window.setDecorFitsSystemWindows(decorFitsSystemWindows)

    @JvmStatic
    fun h(window: Window, decorFitsSystemWindows: Boolean) = window.setDecorFitsSystemWindows(decorFitsSystemWindows)
}
