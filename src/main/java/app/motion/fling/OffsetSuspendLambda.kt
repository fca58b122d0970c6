/*
 * Splits a fling's velocity across the nested-scroll parent and the owner: pre-fling, then the
 * owner's fling, then post-fling.
 */
package app.motion.fling

import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.unit.Velocity

/** Fling body — pre-fling, own fling, post-fling; returns the consumed velocity. */
class OffsetSuspendLambda(private val owner: ScrollingLogic)
  : suspend (Velocity) -> Velocity
{
  override suspend operator fun invoke(p1: Velocity): Velocity
  {
    val step = owner.nestedScrollDispatcher.dispatchPreFling(p1)
    val offset = p1 - step
    val adjusted = owner.lastOffset(offset)
    val settled = owner.nestedScrollDispatcher.dispatchPostFling(offset - adjusted, adjusted)
    // Result is the velocity consumed in total, which is the input minus the owner's share left
    // unsettled by post-fling.
    return p1 - (adjusted - settled)
  }
}
