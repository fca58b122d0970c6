// Stand-in for lifecycle-runtime-compose's LifecycleStartEffect observer (minified t4.a_2); the app
// runs no such effect.
package t4

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class a_2(val scope: c_2, val effectResult: kotlin.jvm.internal.Ref.ObjectRef<Any?>, val onEvent: Any?) : LifecycleEventObserver {
    /**
     * Ignores events; lifecycle-runtime-compose starts and stops effects.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {}
}
