// Stand-in for Compose foundation MouseWheelScrollingLogic; no
// wheel events arrive headless, so its steps do nothing.
package androidx.compose.foundation.gestures

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class MouseWheelScrollingLogic(val controller: ScrollingLogic, val density: e3.c_2) {
    val channel = Channel<MouseWheelScrollDelta>(Channel.UNLIMITED)
    var receiveJob: Job? = null

    /**
     * Empty here, so a wheel delta never scrolls, unlike Compose, which scrolls the controller by
     * it.
     */
    fun apply(scope: ScrollScope, delta: Float) {}

    companion object {
        suspend fun awaitNextDelta(
            animator: MouseWheelScrollingLogic,
            pending: Ref.ObjectRef<MouseWheelScrollDelta>,
            target: Ref.FloatRef,
            controller: ScrollingLogic,
            animatable: Any?,
            timeoutMillis: Long,
        ) = false

        fun dispatchScroll(
            animator: MouseWheelScrollingLogic,
            controller: ScrollingLogic?,
            delta: MouseWheelScrollDelta?,
            threshold: Float,
            speed: Float,
            continuation: Continuation<Any?>,
        ): Any? = Unit
    }
}
