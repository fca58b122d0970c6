/*
 * Keeps holder's element in step with the lifecycle by calling creator with source as the
 * lifecycle starts. holder is a shared Ref box, so any other code holding the same Ref reads
 * whichever result is currently alive, or null.
 */
package app.lifecycle.observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
import app.callbacks.IntentRequest
import kotlin.jvm.internal.Ref

// Creates the result on start and disposes it again on stop.
class LifecycleScopedObserver(
    val source: LifecycleStartStopEffectScope,
    val holder: Ref.ObjectRef<LifecycleStopOrDisposeEffectResult?>,
    val creator: IntentRequest,
) : LifecycleEventObserver {
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                holder.element = creator(source)
            }

            Lifecycle.Event.ON_STOP -> {
                holder.element?.dispose()
                // Clearing the holder after dispose means a second ON_STOP finds null and disposes
                // nothing twice.
                holder.element = null
            }

            else -> {}
        }
    }
}
