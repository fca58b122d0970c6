// Stand-in for lifecycle-runtime-compose LifecycleStopOrDisposeEffectResult.
package androidx.lifecycle.compose

interface LifecycleStopOrDisposeEffectResult {
    fun dispose()
}
