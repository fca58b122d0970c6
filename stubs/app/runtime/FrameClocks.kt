// Stand-in for Compose runtime's monotonicFrameClock (app.runtime.FrameClocks); no frame clock runs
// headless, so none is found.
package app.runtime

object FrameClocks {
    /**
     * Always throws, even when the context holds a frame clock, which Compose would return.
     */
    fun frameClockOf(context: kotlin.coroutines.CoroutineContext): androidx.compose.runtime.MonotonicFrameClock =
        throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")
}
