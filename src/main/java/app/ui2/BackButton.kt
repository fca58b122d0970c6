/*
 * Builds one composable lambda, held in content, that draws an icon button whose click calls the
 * hosting activity's onBackPressed.
 */
package app.ui2

import android.app.Activity

/** The details top bar's back button: the activity's back press, the back arrow as its icon. */
object BackButton {
    private val onBack = ComposeBack()

    @JvmField
    val content = d1.e_2(1745233162, onBack, false)

    private class ComposeBack : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            // Reads the j2.n0.b composition local through the composer and casts it to Activity.
            // Any other value throws ClassCastException.
            val activity = (composer as v0.r_2).j(j2.n0.b) as Activity
            s0.o_2.f(1572864, null, { activity.onBackPressed() }, app.ui2.ActionIcons.content, null, null, composer, false)
            return Unit
        }
    }
}
