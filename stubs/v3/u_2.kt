// Stand-in for androidx.core ViewCompat.setOnApplyWindowInsetsListener (minified v3.u_2.h); no insets
// arrive headless.
package v3

object u_2 {
    /**
     * Ignores both arguments, where ViewCompat installs the listener on the view.
     */
    @JvmStatic
    fun h(view: android.view.View, listener: Any?) {}
}
