// Stand-in for Compose animation-core Transition: `current` holds its current state; the seek target
// and time are set and not played.
package androidx.compose.animation.core

class Transition(val current: androidx.compose.runtime.State<Any?>) {
    fun updateTarget(target: Any?) {}

    fun setPlayTimeNanos(nanos: Long) {}
}
