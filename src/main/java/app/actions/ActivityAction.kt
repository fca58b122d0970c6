/*
 * Closes the given activity whenever it is invoked, whatever its kind, and returns Unit as the
 * lambda's result.
 */
package app.actions

import android.app.Activity

/** A click on an activity's own button; kind 4 is the web page's back button, which closes the page. */
class ActivityAction(private val activity: Activity, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        activity.finish()
        return Unit
    }
}
