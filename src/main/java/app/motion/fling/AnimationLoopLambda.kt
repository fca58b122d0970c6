/*
 * Drives mouse-wheel scrolling as a loop. Each pass compares the target in targetRef with the
 * animation state's value, then either applies the gap at once or scrolls one threshold step and
 * tweens the rest. The refs are handed to FrameHandler and awaitNextDelta, so their contents are
 * re-read on every pass. The loop repeats only while keep ends a pass as true.
 */
package app.motion.fling

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.MouseWheelScrollDelta
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import app.frames.FrameHandler
import com.skydoves.balloon.compose.i_2
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

/** Loop body — steps the animator until the stop condition triggers. */
class AnimationLoopLambda(
  private val targetRef: Ref.FloatRef,
  private val animatableRef: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
  private val pendingRef: Ref.ObjectRef<MouseWheelScrollDelta>,
  private val threshold: Float,
  private val animator: MouseWheelScrollingLogic,
  private val stepSize: Float,
  private val controller: ScrollingLogic,
) : suspend (ScrollScope) -> Unit
{
  override suspend operator fun invoke(scope: ScrollScope)
  {
    val keep = Ref.BooleanRef()
    keep.element = true

    while (keep.element)
    {
      // Cleared at the start of each pass, so the loop ends unless the frame handler or
      // awaitNextDelta sets it again.
      keep.element = false
      val delta = targetRef.element - animatableRef.element.value
      val immediate = pendingRef.element.applyImmediately
      // Only a deferred delta of at least threshold is animated; immediate or smaller deltas are
      // applied whole in the else branch.
      if (!immediate && !(abs(delta) < threshold))
      {
        val step = sign(delta) * threshold
        animator.apply(scope, step)
        val previous = animatableRef.element
        // The state advances by the same step just scrolled, so the tween starts past it.
        animatableRef.element = previous.copy(value = previous.value + step)
        val remaining = abs(targetRef.element - animatableRef.element.value)
        // Tween length in milliseconds: remaining 25 with stepSize 5 gives 5, and the wait below
        // becomes 45.
        val rounded = (remaining / stepSize).roundToInt()
        val durationFrames = rounded.coerceAtMost(100)
        val state = animatableRef.element
        val target = targetRef.element
        val onFrame = FrameHandler(animator, pendingRef, targetRef, controller, keep)
        // value seen by the frame block, starting from the current one
        val lastValue = Ref.FloatRef()
        lastValue.element = state.value
        state.animateTo(
          target,
          tween(durationFrames, easing = u.w_2.c),
          true,
          i_2(lastValue, animator, scope, onFrame, 3),
        )
        // keep was handed to the frame handler, so it is read again after the animation.
        if (!keep.element)
        {
          keep.element = MouseWheelScrollingLogic.awaitNextDelta(
            animator, pendingRef, targetRef, controller, animatableRef, 50L - durationFrames
          )
        }
      }
      else
      {
        // Applies the whole gap in one call, then waits the full 50 for the next delta.
        animator.apply(scope, delta)
        keep.element = MouseWheelScrollingLogic.awaitNextDelta(
          animator, pendingRef, targetRef, controller, animatableRef, 50L
        )
      }
    }
  }
}
