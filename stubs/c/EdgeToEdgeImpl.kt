// Stand-in for androidx.activity EdgeToEdgeImpl and its versions c.r_2 (API 23), s_2 (26), u_2 (28),
// v_2 (29), w_2 (30), x_2 (35). setUp (C) lays the window behind the system bars with the styles'
// scrims; from API 28 the layout also goes into the display cutout (f).
package c

import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

open class EdgeToEdgeImpl {
    /**
     * Every version shares this setUp, while androidx.activity's versions for API 29 and later
     * also set the bars' contrast enforcement; none is set here.
     */
    open fun C(statusBarStyle: f0_2, navigationBarStyle: f0_2, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = statusBarStyle.scrim(statusBarIsDark)
        window.navigationBarColor = navigationBarStyle.scrim(navigationBarIsDark)
        WindowInsetsControllerCompat(window, view).run {
            isAppearanceLightStatusBars = !statusBarIsDark
            isAppearanceLightNavigationBars = !navigationBarIsDark
        }
    }

    open fun f(window: Window) {}
}

open class r_2 : EdgeToEdgeImpl()

open class s_2 : r_2()

open class u_2 : s_2() {
    override fun f(window: Window) {
        window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }
}

open class v_2 : u_2()

open class w_2 : v_2() {
    override fun f(window: Window) {
        window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
    }
}

class x_2 : w_2()
