// Stand-in for lifecycle-runtime-compose LifecycleStartStopEffectScope.
package androidx.lifecycle.compose

class LifecycleStartStopEffectScope
