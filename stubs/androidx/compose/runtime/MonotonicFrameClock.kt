// Stand-in for Compose runtime MonotonicFrameClock.
package androidx.compose.runtime

interface MonotonicFrameClock {
    suspend fun withFrameNanos(onFrame: (Long) -> Any?): Any?
}
