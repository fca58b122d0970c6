// Stand-in for Compose animation-core Transition (app.animation.Transition): the seek target and time.
package app.animation

class Transition {
    fun updateTarget(target: Any?) {}

    fun setPlayTimeNanos(nanos: Long) {}
}
