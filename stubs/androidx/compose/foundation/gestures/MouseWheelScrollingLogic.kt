// Stand-in for Compose foundation MouseWheelScrollingLogic; no
// wheel events arrive headless, so its steps do nothing.
package androidx.compose.foundation.gestures

import app.motion.fling.MotionController
import app.motion.fling.MotionScope
import app.motion.fling.WheelDelta
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class MouseWheelScrollingLogic(val controller: MotionController, val density: e3.c_2) {
    val channel = Channel<WheelDelta>(Channel.UNLIMITED)
    var receiveJob: Job? = null

    fun apply(scope: MotionScope, delta: Float) {}

    companion object {
        suspend fun awaitNextDelta(
            animator: MouseWheelScrollingLogic,
            pending: Ref.ObjectRef<WheelDelta>,
            target: Ref.FloatRef,
            controller: MotionController,
            animatable: Any?,
            timeoutMillis: Long,
        ) = false

        fun dispatchScroll(
            animator: MouseWheelScrollingLogic,
            controller: MotionController?,
            delta: WheelDelta?,
            threshold: Float,
            speed: Float,
            continuation: Continuation<Any?>,
        ): Any? = Unit
    }
}
