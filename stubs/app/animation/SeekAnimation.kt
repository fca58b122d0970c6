// Stand-in for SeekableTransitionState's SeekingAnimationState (app.animation.SeekAnimation).
package app.animation

class SeekAnimation {
    interface Spec {
        fun getVelocityFromNanos(playTimeNanos: Long, start: AnimationVector, end: AnimationVector, initialVelocity: AnimationVector): Any
    }

    val start = AnimationVector(0f)
    var animationSpec: Spec? = null
    var isComplete = false
    var value = 0f
    var durationNanos = 0L
    var playTimeNanos = 0L
    var initialVelocity: AnimationVector? = null
    var animationDurationNanos = 0L
}
