// Stand-in for Compose foundation MouseWheelScrollingLogic (app.motion.animator.FlingAnimator); no
// wheel events arrive headless, so its steps do nothing.
package app.motion.animator

import app.motion.fling.MotionController
import app.motion.fling.MotionScope
import app.motion.fling.WheelDelta
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class FlingAnimator(val controller: MotionController, val density: e3.c_2) {
    val channel = Channel<WheelDelta>(Channel.UNLIMITED)
    var receiveJob: Job? = null

    fun apply(scope: MotionScope, delta: Float) {}

    companion object {
        suspend fun awaitNextDelta(
            animator: FlingAnimator,
            pending: Ref.ObjectRef<WheelDelta>,
            target: Ref.FloatRef,
            controller: MotionController,
            animatable: Any?,
            timeoutMillis: Long,
        ) = false

        fun dispatchScroll(
            animator: FlingAnimator,
            controller: MotionController?,
            delta: WheelDelta?,
            threshold: Float,
            speed: Float,
            continuation: Continuation<Any?>,
        ): Any? = Unit
    }
}
