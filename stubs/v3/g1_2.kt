// Stand-in for androidx.core WindowInsetsControllerCompat.Impl23 (minified v3.g1_2); see
// ui/view/WindowInsetsControllerImpl.kt.
package v3

class g1_2(window: android.view.Window) : ui.view.WindowInsetsControllerImpl(window)
