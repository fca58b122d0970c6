// Stand-in for the lifecycle-runtime-compose start effect lambda (app.callbacks.IntentRequest):
// scope -> stop-or-dispose result.
package app.callbacks

fun interface IntentRequest {
    operator fun invoke(scope: androidx.lifecycle.compose.LifecycleStartStopEffectScope): androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
}
