// Stand-in for Compose animation-core SeekableTransitionState; nothing
// seeks headless, so its animations refuse.
package androidx.compose.animation.core

import app.animation.AnimationVector
import app.animation.SeekAnimation

class SeekableTransitionState(initial: Any?) {
    val currentState: v0.w0_2 = androidx.compose.runtime.mutableStateOf(initial) as v0.w0_2
    val settledState: v0.w0_2 = androidx.compose.runtime.mutableStateOf(initial) as v0.w0_2
    var targetState: Any? = initial
    val fractionState = v0.b1_2(0f)
    val mutex = kotlinx.coroutines.sync.Mutex()
    var frameTimeNanos = Long.MIN_VALUE
    val firstFrameCallback: (Long) -> Any? = {}
    var currentAnimation: SeekAnimation? = null
    var durationNanos = 0L

    fun setFraction(fraction: Float) {
        fractionState.floatValue = fraction
    }

    fun applyState(state: Any?) {}

    fun runFrame() {}

    companion object {
        val ZERO_VELOCITY = AnimationVector(0f)
        val END_VECTOR = AnimationVector(1f)

        fun resetAnimations(state: SeekableTransitionState) {}

        fun seekToTarget(state: SeekableTransitionState) {}

        /**
         * Always throws here, where Compose's SeekableTransitionState runs its seek animations.
         */
        suspend fun runAnimations(state: SeekableTransitionState): Unit = throw UnsupportedOperationException("seek animation")

        suspend fun waitForCompletion(state: SeekableTransitionState) {}
    }
}
