/*
 * Holds two placement callbacks behind one Function1, selected by kind and fixed by whichever
 * secondary constructor built the instance. Kind 0 places each measured child, taking the first
 * coordinate from an alignment and the second from a precomputed array. Kind 1 first keeps a
 * two-anchor state's anchors in step with a height, moving the current offset only when its lock
 * can be taken, and then places every item at the origin. The generic fields hold different types
 * per kind, so each branch casts them back.
 */
package app.callbacks

import java.util.ArrayList

/**
 * The constructor is private, so kind and the field types always match one of the two secondary
 * constructors below.
 */
class LayoutLambda private constructor(
    val kind: Int,
    val offset0: Int,
    val captured0: Any?,
    val state: Any?,
    val receiver0: Any?,
    val placeables: Any?,
) : Function1<Any?, Any?> {
    /**
     * Kind 1 layout: state holds the items to place, receiver0 the first-use flag and placeables
     * the animation whose h and g carry the closed offset.
     */
    constructor(
        row: s0.a1_2,
        maxReboundHeight: Int,
        list: ArrayList<*>,
        scaleAnim: v0.f1_2<Boolean>,
        heightAnimation: v0.b1_2
    ) : this(
        kind = 1,
        offset0 = maxReboundHeight,
        captured0 = row,
        state = list,
        receiver0 = scaleAnim,
        placeables = heightAnimation
    )

    /**
     * Kind 0 layout: placeables holds the per-child second coordinates, not the children, which
     * live in captured0.
     */
    constructor(
        placeables: Array<g2.d1_2>,
        measurables: b0.s_2,
        offset: Int,
        receiver: g2.s0_2,
        size: IntArray
    ) : this(
        kind = 0,
        offset0 = offset,
        captured0 = placeables,
        state = measurables,
        receiver0 = receiver,
        placeables = size
    )

    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val captured = captured0 as Array<g2.d1_2>

                val receiver = state as b0.s_2

                val receiver2 = receiver0 as g2.s0_2

                val captured2 = placeables as IntArray

                val receiver3 = p1 as g2.c1_2

                // index advances in step with the children, so the IntArray needs at least as many
                // entries as the array; otherwise ArrayIndexOutOfBoundsException is thrown.
                var index = 0
                for (measurable in captured) {
                    // The safe cast yields null for other parent data types, which then fall back
                    // to the shared alignment receiver.b.
                    val parentData = measurable.E() as? b0.a1_2
                    val layoutDirection = receiver2.layoutDirection
                    // A child's own alignment takes precedence over the shared one
                    val alignment = parentData?.c

                    g2.c1_2.h(
                        receiver3,
                        measurable,
                        if (alignment != null) alignment.a.a(measurable.a, offset0, layoutDirection)
                        else receiver.b.a(measurable.a, offset0, layoutDirection),
                        captured2[index++],
                    )
                }
                return Unit
            }

            else -> {
                val captured = captured0 as s0.a1_2
                val receiver = state as ArrayList<*>
                @Suppress("UNCHECKED_CAST")
                val captured2 = receiver0 as v0.f1_2<Boolean>
                val receiver2 = placeables as v0.b1_2
                val receiver3 = p1 as g2.c1_2


                val internal = captured.b
                val currentState = internal.b()
                val isUp = s0.b1_2.Closed
                val closedOffset = currentState.c(isUp)
                // The closed anchor sits above zero; e.g. offset0 of 120 gives -120f.
                val targetOffset = -offset0.toFloat()

                // Rebuild the anchors on first use or when the closed position changed
                if (!captured2.value || closedOffset != targetOffset) {
                    if (!captured2.value) {
                        captured2.value = true
                    }
                    // The new closed offset is written before the keyframes read it back through
                    // receiver2.g().
                    receiver2.h(targetOffset)


                    // Closed maps to that offset and Open to 0. The float array is copied down to
                    // input.size entries so that its length matches the key list.
                    val keyframes = v6.g_2(6).apply {
                        e(isUp, receiver2.g())
                        e(s0.b1_2.Open, 0f)
                    }.let {
                        val input = it.b as ArrayList<*>
                        val output = it.c as FloatArray
                        x.a0_2(
                            input,
                            output.copyOfRange(0, input.size)
                        )
                    }
                    val initialValue = internal.j
                    val previousAnimation = internal.l
                    val previousTime = internal.i

                    // The segment is the key found for the current value. It falls back to
                    // previousTime.value when that value is NaN or the lookup returns null.
                    val segment =
                        if (!initialValue.g().isNaN()) {
                            keyframes.a(internal.j.g()) ?: previousTime.value
                        } else {
                            previousTime.value
                        }

                    // Nothing is reassigned when the rebuilt anchors equal the current ones.
                    if (internal.b() != keyframes) {

                        internal.m.value = keyframes

                        internal.f
                            .let {
                                val lock = it.b
                                val locked = lock.f()
                                // When f() returns true, the update runs and lock.b(null) is
                                // always called afterwards through finally, even if the update
                                // throws.
                                if (locked) {
                                    try {
                                        val value =
                                            (internal.b().c(segment))


                                        // A NaN offset for the segment skips the position write,
                                        // but the segment is still recorded.
                                        if (!value.isNaN()) {
                                            x.p_2.b(
                                                internal.n,
                                                value
                                            )
                                            previousAnimation.value = null
                                        }
                                        internal.f(segment)

                                        internal.h.value = segment
                                    } finally {
                                        lock.b(null)
                                    }
                                }

                                // The lock was busy: remember the target for later
                                if (!locked) {
                                    previousAnimation.value = segment
                                }
                            }
                    }
                }

                // Items are placed at 0, 0 whether or not the anchors were rebuilt.
                for (item in receiver) {
                    g2.c1_2.m(receiver3, item as g2.d1_2, 0, 0)
                }

                return Unit
            }
        }
    }

}
