// ContinuationImpl and Result.value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.motion.fling

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.ScrollingLogic
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

/** Continuation of [MouseWheelScrollingLogic.dispatchScroll]; holds its state between resumes. */
class FlingContinuation(
  @JvmField val animator: MouseWheelScrollingLogic,
  completion: Continuation<Any?>?,
) : ContinuationImpl(completion)
{
  /**
   * State machine position; dispatchScroll receives only this object on resume, so everything it
   * needs between resumes lives in these fields.
   */
  @JvmField var label = 0
  @JvmField var result: Any? = null
  @JvmField var controller: ScrollingLogic? = null
  @JvmField var velocity: Float = 0f
  @JvmField var valueRef: Ref.FloatRef? = null

  override fun invokeSuspend(result: Result<Any?>): Any?
  {
    // Stores the raw resumed value, which may be a wrapped failure rather than a plain value.
    this.result = result.value
    // Sets the sign bit while keeping the lower bits that hold the position.
    label = label or Int.MIN_VALUE

    return MouseWheelScrollingLogic.dispatchScroll(animator, null, null, 0f, 0f, this)
  }
}
