// Stand-in for androidx.core ViewCompat.setWindowInsetsAnimationCallback (minified v3.b0_2.g).
package v3

object b0_2 {
    /**
     * Ignores view and callback, where ViewCompat sets the callback on the view.
     */
    @JvmStatic
    fun g(view: android.view.View, callback: Any?) {}
}
