package app.motion.fling

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.MouseWheelScrollDelta
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import app.dispatch2.DispatchScope
import app.navigation.NavigationEvent
import app.steps.NavigationStep
import app.tasks.SideTask
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Suspend bodies selected by [caseId]; each call runs the body of that case. */
class SwitchingSuspendLambda(
  private val receiver: Any?,
  private val arg: Any?,
  private val caseId: Int,
) : suspend (CoroutineScope) -> Any?
{
  /**
   * For cases 0 and 1, which read only arg; every other case casts receiver, so it needs the
   * primary constructor.
   */
  constructor(arg: Any?, caseId: Int) : this(null, arg, caseId)

  override suspend operator fun invoke(scope: CoroutineScope): Any?
  {
    // Any caseId outside 0 to 3 runs the navigation branch; a receiver or arg of the wrong type
    // throws ClassCastException at its cast.
    return when (caseId)
    {
      // receive one delta while a side task runs
      0 ->
      {
        // The side task lives only as long as this receive; the finally block cancels it on
        // return, failure or cancellation.
        val job = scope.launch(block = SideTask(2, null))
        try
        {
          @Suppress("UNCHECKED_CAST")
          arg as Channel<MouseWheelScrollDelta>
          // Suspends until a delta arrives; a closed channel makes this throw.
          arg.receive()
        }
        finally
        {
          job.cancel()
        }
      }
      // receive and dispatch deltas while the scope is active
      1 ->
      {
        arg as MouseWheelScrollingLogic
        try
        {
          while (scope.coroutineContext.isActive)
          {
            val delta = arg.channel.receive()
            // Converted for each delta, so a density change applies to the next one.
            val threshold = with(arg.density) { wheelThreshold.toPx() }
            val speed = with(arg.density) { wheelSpeed.toPx() }
            val controller = arg.controller
            // dispatchScroll takes its continuation explicitly
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
              MouseWheelScrollingLogic.dispatchScroll(arg, controller, delta, threshold, speed, continuation)
            }
          }
        }
        finally
        {
          // Runs on every exit, including cancellation, so receiveJob is null once this loop has
          // stopped.
          arg.receiveJob = null
        }
      }
      // run the block at user-input priority
      2 ->
      {
        receiver as ScrollingLogic
        @Suppress("UNCHECKED_CAST")
        arg as suspend ScrollScope.() -> Unit
        receiver.start(MutatePriority.UserInput, arg)
      }
      // fling with the direction-adjusted velocity
      3 ->
      {
        receiver as Flip
        // reverse flips the fling direction: offset 12 becomes -12.
        val sign = if (receiver.reverse) -1f else 1f
        arg as Dispatcher
        val owner = arg.owner
        val distance = receiver.offset * sign
        owner.fling(distance, false)
      }
      // wait for the job, then settle
      4 ->
      {
        receiver as Job
        receiver.join()
        arg as SettleHandler
        arg.settle()
      }
      // run the step, then dispatch the default event
      else ->
      {
        receiver as NavigationStep
        receiver.run()
        arg as DispatchScope
        arg.dispatch(NavigationEvent.Default)
      }
    }
  }
}
