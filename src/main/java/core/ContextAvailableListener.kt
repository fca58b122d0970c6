/*
 * Runs the activity's injection step at most once per activity, guarded by the activity's injected
 * flag.
 */
package core

import android.content.Context
import com.talnonor.goldhelper.MainActivity

/**
 * Hilt_MainActivity's listener: once the activity has a context it is injected. MainActivity has no
 * injected fields, so injecting it builds its activity component and nothing more.
 */
class ContextAvailableListener(private val activity: MainActivity) : (Context) -> Unit {
    override fun invoke(context: Context) {
        // The flag is set before c() runs, so any later context callback does nothing.
        if (!activity.injected) {
            activity.injected = true
            activity.c()
        }
    }
}
