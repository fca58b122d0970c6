// Stand-in for Compose ui-text's TextPaint.setAlpha helper (app.textstyle.i_2.c); paint alpha is
// not applied headless.
package app.textstyle

object i_2 {
    /**
     * Leaves the paint unchanged, whereas Compose sets the paint's alpha from the float.
     */
    @JvmStatic
    fun c(paint: android.text.TextPaint, alpha: Float) {}
}
