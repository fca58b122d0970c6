// Stand-in for Compose runtime MonotonicFrameClock (app.clock.FrameClock).
package app.clock

interface FrameClock {
    suspend fun withFrameNanos(onFrame: (Long) -> Any?): Any?
}
