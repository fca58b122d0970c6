// Stand-in for androidx.core WindowInsetsControllerCompat.Impl and its Impl23/26/30/35 (minified v3.g1_2,
// ui.view.h1_2, i1_2, j1_2), which are private in the served core: t and s set the light status and
// navigation bar appearance through the served WindowInsetsControllerCompat.
package ui.view

import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

open class WindowInsetsControllerImpl(window: Window) {
    private val controller = WindowInsetsControllerCompat(window, window.decorView)

    fun t(light: Boolean) {
        controller.isAppearanceLightStatusBars = light
    }

    fun s(light: Boolean) {
        controller.isAppearanceLightNavigationBars = light
    }
}

class h1_2(window: Window) : WindowInsetsControllerImpl(window)

class i1_2(window: Window) : WindowInsetsControllerImpl(window)

class j1_2(window: Window) : WindowInsetsControllerImpl(window)
