/*
 * Holds one of several suspendable jobs in a single class. Each constructor stores its arguments
 * in the saved slots with a case number, and invoke branches on that number. Case 0 sends an image
 * request through an interceptor chain. Case 1 follows a predictive back gesture over a navigation
 * back stack. Case 2 walks a list, case 3 animates a seekable transition to a target, and any
 * other case runs a recomposer's runner. The slots and the invoke argument are cast without
 * checks, so the input must match the constructor used, or a ClassCastException follows.
 */
package app.cache

import android.graphics.Bitmap
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.ObserverHandle
import app.animation.AnimationVector
import app.animation.SeekAnimation
import app.chain.ChainEnd
import app.coroutines.Coroutines
import app.coroutines.TaskScope
import app.flow.EventFlow
import app.flowinternal.FlowMarkers
import app.intercept.InterceptorChain
import app.navhost.BackProgressCollector
import app.navhost.ComposeNavigator
import app.navhost.RunnerBlock
import androidx.navigation.NavBackStackEntry
import app.observe.RecomposerApplyObserver
import app.request.ImageRequest
import app.runtime.FrameClocks
import app.runtime.MutableFloatState
import app.runtime.RecomposerInfo
import app.runtime.RunState
import app.runtime.RunnerAction
import app.runtime.SnapshotMutableState
import androidx.compose.runtime.State
import app.size.Size
import app.snapshot.Snapshots
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.implementations.persistentOrderedSet.Links
import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet

/**
 * caseId picks the branch in invoke, and the meaning of each saved slot depends on which
 * constructor filled it.
 */
class SuspendWork private constructor(private val caseId: Int,
                                      private val savedValue: Any?,
                                      private val savedFirst: Any?,
                                      private val savedSecond: Any?,
                                      private val savedThird: Any?,
                                      private val savedFourth: Any?) {

    /**
     * Case 1 leaves savedValue null and puts the navigator, back stack, progress and flag into the
     * four later slots.
     */
    constructor(navigator: ComposeNavigator,
                backStack: SnapshotMutableState<*>,
                progress: MutableFloatState,
                inPredictiveBack: SnapshotMutableState<*>) :
            this(1, null, navigator, backStack, progress, inPredictiveBack)

    /**
     * The caller supplies caseId, and the three values land in savedSecond to savedFourth with
     * savedFirst left null; case 3 and the default runner branch both read that layout.
     */
    constructor(first: Any?, second: Any?, third: Any?, caseId: Int) :
            this(caseId, null, null, first, second, third)

    constructor(items: List<*>, results: ArrayList<*>) :
            this(2, null, null, null, items, results)

    /**
     * Case 0 is the only case that fills all five slots.
     */
    constructor(request: ImageRequest,
                loader: ImageLoaderCore,
                size: Size,
                listener: EventListener,
                bitmap: Bitmap?) :
            this(0, request, loader, size, listener, bitmap)

    /**
     * Any caseId other than 0 to 3 falls through to durable, which needs a TaskScope as input.
     */
    suspend operator fun invoke(input: Any?): Any? = when (caseId) {
        0 -> bitmap()
        1 -> snapshot(input as EventFlow)
        2 -> loop(input)
        3 -> composable()
        else -> durable(input as TaskScope)
    }

    private suspend fun bitmap(): Any? {
        val request = savedValue as ImageRequest
        // The last argument records only whether a bitmap was supplied, not the bitmap itself.
        val chain = InterceptorChain(request, (savedFirst as ImageLoaderCore).interceptors, 0, request,
            savedSecond as Size, savedThird as EventListener, savedFourth as Bitmap? != null)
        return chain.proceed(request)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun snapshot(input: EventFlow): Any? {
        val navigator = savedFirst as ComposeNavigator
        val backStack = savedSecond as State<List<NavBackStackEntry>>
        val progress = savedThird as MutableFloatState
        val inPredictiveBack = savedFourth as SnapshotMutableState<Boolean>
        var entry: NavBackStackEntry? = null
        // With one entry or none there is nothing to return to, so nothing is prepared and nothing
        // is popped later.
        if (backStack.value.size > 1) {
            progress.floatValue = 0f
            entry = backStack.value.lastOrNull()
            navigator.prepareForTransition(entry!!)
            // Index size - 2 is the entry under the top one; with three entries that is index 1.
            navigator.prepareForTransition(backStack.value[backStack.value.size - 2])
        }
        try {
            // Collection suspends until the gesture flow ends; a normal end counts as a committed
            // back and pops the entry captured above.
            input.collect(BackProgressCollector(backStack, inPredictiveBack, progress, 0))
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
                navigator.popBackStack(entry!!, false)
            }
        } catch (e: CancellationException) {
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
    }

    private suspend fun loop(input: Any?): Any? {
        val iterator = (savedThird as List<*>).iterator()
        // An empty list returns the input unchanged.
        if (!iterator.hasNext()) {
            return input
        }
        // No element can be used here: a non-null one fails its cast, a null one fails the call made on it.
        if (iterator.next() != null) {
            throw ClassCastException()
        }
        throw NullPointerException()
    }

    private suspend fun composable(): Any? {
        val state = savedSecond as SeekableTransitionState
        val target = savedThird!!
        val transition = savedFourth as Transition
        val current = state.currentState.value
        // A new target resets running animations and restarts the transition at fraction 0 and
        // play time 0 from the current state, then makes the target current.
        if (!target.equals(current)) {
            SeekableTransitionState.resetAnimations(state)
            state.setFraction(0f)
            transition.updateTarget(target)
            transition.setPlayTimeNanos(0L)
            state.applyState(current)
            state.currentState.value = target
        }
        // The state's mutex guards targetState, and it is released in finally even if the read
        // throws.
        val lock = state.mutex
        lock.lock()
        val targetState = try {
            state.targetState
        } finally {
            lock.unlock(null)
        }
        if (!target.equals(targetState)) {
            // Long.MIN_VALUE means no frame time is recorded yet, so one frame from the context's
            // clock is awaited first; otherwise a frame runs directly.
            if (state.frameTimeNanos == Long.MIN_VALUE) {
                FrameClocks.frameClockOf(coroutineContext).withFrameNanos(state.firstFrameCallback)
            } else {
                state.runFrame()
            }
            SeekableTransitionState.seekToTarget(state)
        }
        // Already settled on the target, so there is nothing to animate.
        if (state.settledState.value == target) {
            return Unit
        }
        val fraction = state.fractionState
        // A fraction of 1 or more means seeking has reached the end, so no animation is prepared.
        if (fraction.floatValue < 1f) {
            var animation = state.currentAnimation
            // An existing animation with no spec is kept as is; otherwise a linear run from the
            // current fraction is built, keeping the old run's velocity.
            if (animation == null || animation.animationSpec != null) {
                var velocity = SeekableTransitionState.ZERO_VELOCITY
                val spec = animation?.animationSpec
                if (spec != null) {
                    // Velocity comes from the old spec at its current play time, heading toward
                    // the end vector.
                    velocity = spec.getVelocityFromNanos(animation!!.playTimeNanos, animation.start,
                        SeekableTransitionState.END_VECTOR, animation.initialVelocity ?: velocity) as AnimationVector
                } else if (animation != null && animation.playTimeNanos != 0L) {
                    val animationDuration = animation.durationNanos
                    // The linear velocity is one unit per duration: 500000000 ns gives 0.5 seconds
                    // and a velocity of 2; Long.MIN_VALUE falls back to the state's duration, and
                    // zero or negative seconds keep zero velocity.
                    val seconds = (if (animationDuration == Long.MIN_VALUE) state.durationNanos else animationDuration) / 1E9f
                    if (!(seconds <= 0f)) {
                        velocity = AnimationVector(1f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val start = animation.start
                animation.animationSpec = null
                animation.isComplete = false
                animation.value = fraction.floatValue
                start.set(fraction.floatValue, 0)
                // With fraction 0.25 and a 400000000 ns duration, the remaining time set below is
                // 300000000 ns.
                val duration = state.durationNanos
                animation.durationNanos = duration
                animation.playTimeNanos = 0L
                animation.initialVelocity = velocity
                // Remaining share of the duration, scaled by how far the fraction still has to go
                animation.animationDurationNanos = ((1.0 - fraction.floatValue) * duration).roundToLong()
                state.currentAnimation = animation
            }
        }
        // After the animations run and the target is applied, the fraction returns to 0 for the
        // next seek.
        SeekableTransitionState.runAnimations(state)
        state.applyState(target)
        SeekableTransitionState.waitForCompletion(state)
        state.setFraction(0f)
        return Unit
    }

    private suspend fun durable(input: TaskScope): Any? {
        // The scope's job becomes the runner job; the checks and the assignment share one
        // stateLock block, so two callers cannot both pass the already-running check.
        val job = Coroutines.jobOf(input.scopeContext())
        val recomposer = savedSecond as Recomposer
        synchronized(recomposer.stateLock) {
            val closeCause = recomposer.closeCause
            if (closeCause != null) {
                throw closeCause
            }
            // Run states are compared by order, so ShuttingDown and anything below it are refused.
            if ((recomposer.runState.value as RunState) <= RunState.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.runnerJob = job
            recomposer.deriveStateLocked()
        }
        // The apply observer list is replaced under Snapshots.lock, and the handle made below
        // removes this observer in the finally block.
        val observer = RecomposerApplyObserver(recomposer, 12)
        Snapshots.advanceGlobalSnapshot(Snapshots.noOpCallback)
        synchronized(Snapshots.lock) {
            Snapshots.applyObservers = Snapshots.applyObservers + observer
        }
        val handle = ObserverHandle(observer, 10)
        val info = recomposer.recomposerInfo
        // Append this recomposer's info to the shared ordered set, retrying until the swap succeeds
        do {
            val runningFlow = Recomposer.runningRecomposers
            var expected: Any? = runningFlow.value as PersistentSet?
            var updated = expected as PersistentOrderedSet
            val end = ChainEnd.VALUE
            val map = updated.hashMap
            // An info already present leaves the set unchanged, so the identity check exits
            // without writing. Otherwise the info becomes the last element: the old last gets it
            // as its next link, and its own links are (old last, end); in an empty set it is first
            // and last with both links at end.
            if (!map.containsKey(info)) {
                if (updated.isEmpty()) {
                    updated = PersistentOrderedSet(info, info, map.withEntry(info, Links(end, end)))
                } else {
                    val last = updated.lastElement
                    val lastLinks = map[last]!! as Links
                    updated = PersistentOrderedSet(updated.firstElement, info,
                        map.withEntry(last, Links(lastLinks.previous, info)).withEntry(info, Links(last, end)))
                }
            }
            if (expected === updated) {
                break
            }
            // compareAndSet is given FlowMarkers.NULL in place of a null value.
            if (expected == null) {
                expected = FlowMarkers.NULL
            }
        } while (!runningFlow.compareAndSet(expected, updated))
        try {
            // The composition list is read under the lock, but each composition is invalidated
            // outside it, before the runner block runs.
            val compositions = synchronized(recomposer.stateLock) {
                recomposer.knownCompositions()
            }
            for (i in 0 until compositions.size) {
                compositions[i].invalidateAll()
            }
            Coroutines.runScoped(RunnerBlock(savedThird as RunnerAction, savedFourth as MonotonicFrameClock, null, 11))
        } finally {
            // This cleanup runs on normal return, failure or cancellation; runnerJob is cleared
            // only if it is still this job, so a runner that took over later is left alone.
            handle.dispose()
            synchronized(recomposer.stateLock) {
                if (recomposer.runnerJob === job) {
                    recomposer.runnerJob = null
                }
                recomposer.deriveStateLocked()
            }
            RecomposerInfo.unregister(recomposer.recomposerInfo)
        }
        return Unit
    }
}
