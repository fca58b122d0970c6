/*
 * Packs nine single-argument closures into one Function1, with caseIndex choosing the body and
 * first to third holding its captures. Cases 0, 3 and 5 register something and return an
 * EffectDisposer that undoes it, so the caller must keep that result and dispose it later. The
 * other cases react to their argument: they apply nodes, drain a channel on cancellation, set
 * semantics, clamp an animation, or feed scroll deltas and cancel a fling when too little is
 * consumed.
 */
package app.fetch

import app.compose.lambda.c1_2

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import s0.a1_2
import s0.b1_2
import s0.u1_2

import v0.w0_2

import app.motion.fling.m2_2
import app.motion.fling.w1_2
import app.motion.fling.x2_2

/** Function object shared by several closures; [caseIndex] selects which one runs. */
class MultiCaseLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val caseIndex: Int,
) : Function1<Any?, Any?> {
    /**
     * Drops marker and selects the default case, which carries previousValue and velocity from one
     * frame to the next.
     */
    constructor(
        previousValue: kotlin.jvm.internal.Ref.FloatRef,
        scrollScope: w1_2,
        velocity: kotlin.jvm.internal.Ref.FloatRef,
        marker: x.b0_2,
    ) : this(previousValue, scrollScope, velocity, 8)

    /**
     * Drops marker and selects case 1.
     */
    constructor(
        state: w0_2,
        nodes: ArrayList<*>,
        otherNodes: List<*>,
        marker: Boolean,
    ) : this(state, nodes, otherNodes, 1)

    /**
     * Drops marker and stores scrollNode, job and scrollScope for case 7.
     */
    constructor(
        scrollNode: x.z_2,
        marker: x2_2,
        job: Job,
        scrollScope: m2_2,
    ) : this(scrollNode, job, scrollScope, 7)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? =
        when (caseIndex) {
            0 -> {
                val entries = first as h1.t_2<Any?>
                val entry = second as b5.e_2
                val navigator = third as EntryNavigator
                // The entry is added before the disposer is returned, which keeps the pair
                // balanced: disposal removes this same entry.
                entries.add(entry)
                EffectDisposer(navigator, entry, entries, 0)
            }
            1 -> {
                val state = first as w0_2
                val nodes = second as ArrayList<*>
                val scope = o as c1_2
                // scope.a is true only while both node lists are applied, and the nodes list runs
                // before the others list.
                scope.a = true
                val size = nodes.size
                for (i in 0 until size) {
                    (nodes[i] as d0.q_2).b(scope)
                }
                val others = third
                val otherCount = (others as Collection<*>).size
                for (i in 0 until otherCount) {
                    ((others as List<*>)[i] as d0.q_2).b(scope)
                }
                scope.a = false
                state.value
                Unit
            }
            2 -> {
                val onCancellation = first as b5.b0_2
                val owner = second as dd.y_2
                val onUndeliveredElement = third as a8.a_2
                val cause = o as Throwable
                // onCancellation runs before the channel is closed with the same cause.
                onCancellation.invoke(cause)
                val channel = owner.d as ph.c_2
                channel.i(false, cause)
                // After the channel is closed, each remaining element is handed to
                // onUndeliveredElement. The loop ends at the first null or ph.i_2 element.
                while (true) {
                    var element = channel.c()
                    if (element is ph.i_2) {
                        element = null
                    }
                    if (element == null) {
                        break
                    }
                    onUndeliveredElement.invoke(element, cause)
                }
                Unit
            }
            3 -> {
                val holder = first as g1.e_2
                val registry = third as g1.j
                val registries = holder.b
                val key = second
                // A key that is already registered is rejected, so a key holds at most one
                // registry at a time. Any value saved earlier for the key is then dropped before
                // the new registration.
                if (registries.b(key)) {
                    throw IllegalArgumentException("Key $key was used multiple times ")
                }
                holder.a.remove(key)
                registries.m(key, registry)
                EffectDisposer(holder, key, registry, 1)
            }
            4 -> {
                val label = first as String
                val sheetState = second as a1_2
                val scope = third as CoroutineScope
                val semantics = o as p2.x_2
                p2.v_2.b(semantics, label)
                // The dismiss action is added only while the sheet's value is Open, whereas the
                // label is set in every state.
                if (sheetState.b.h.value as b1_2 == b1_2.Open) {
                    val dismiss = u1_2(sheetState, scope)
                    semantics.b(p2.l_2.u, p2.a_2(null, dismiss))
                }
                Unit
            }
            5 -> {
                val owner = first as androidx.lifecycle.u_2
                val callback = second as t4.c_2
                val onEvent = third as Function1<*, *>
                // The ref starts empty and is shared by the observer and the disposer, so whatever
                // the observer puts into it is what EffectDisposer case 3 later calls.
                val observerRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val observer = t4.a_2(callback, observerRef, onEvent)
                owner.i().a(observer)
                EffectDisposer(owner, observer, observerRef, 3)
            }
            6 -> {
                val animatable = first as u.c_2
                val result = second as u.j
                val cancelled = third as kotlin.jvm.internal.Ref.BooleanRef
                val scope = o as u.h_2
                u.d_2.t(scope, animatable.c)
                val current = scope.e
                // When clamping changes the value, the animatable and the result both take the
                // clamped value, scope.a() is called and cancelled is set. A value the clamp
                // leaves unchanged touches none of them.
                val clamped = u.c_2.a(animatable, current.value)
                if (clamped != current.value) {
                    animatable.c.b.value = clamped
                    result.b.value = clamped
                    scope.a()
                    cancelled.element = true
                }
                Unit
            }
            7 -> {
                val scrollNode = first as x.z_2
                val job = second as Job
                val scrollScope = third as m2_2
                val velocity = o as Float
                // The direction flips the sign when D is false. For example, velocity 100 with D
                // false gives delta -100; consumed is multiplied back by direction, and if its
                // size is 40 the job is cancelled because 40 < 100.
                val direction = if (scrollNode.D) 1.0f else -1.0f
                val delta = direction * velocity
                val state = scrollNode.C
                val offset = state.e(state.h(delta))
                val scrolling = scrollScope.a
                val consumed = state.g(state.e(scrolling.c(scrolling.k, offset, 1))) * direction
                if (Math.abs(consumed) < Math.abs(velocity)) {
                    val cancellation =
                        CancellationException(
                            "Scroll animation cancelled because scroll was not consumed ($consumed < $velocity)",
                        )
                    cancellation.initCause(null)
                    job.cancel(cancellation)
                }
                Unit
            }
            else -> {
                val previousValue = first as kotlin.jvm.internal.Ref.FloatRef
                val scrollScope = second as w1_2
                val velocity = third as kotlin.jvm.internal.Ref.FloatRef
                val scope = o as u.h_2
                // For example, previousValue 10 and a current value of 25 give delta 15. If the
                // scroll consumes 14, the gap of 1 exceeds 0.5 and scope.a() is called, whereas
                // consuming 14.7 leaves a gap of 0.3 and the animation continues.
                val delta = (scope.e.value as Number).toFloat() - previousValue.element
                val consumed = scrollScope.a(delta)
                // previousValue and velocity are updated on every frame, whether or not scope.a()
                // follows.
                previousValue.element = (scope.e.value as Number).toFloat()
                velocity.element = (scope.b() as Number).toFloat()
                if (Math.abs(delta - consumed) > 0.5f) {
                    scope.a()
                }
                Unit
            }
        }
}
