/*
 * Dispatches on kind to one of 29 unrelated callback bodies, each casting the two constructor
 * values and the call argument to the types that branch expects. Several branches place a
 * placeable at coordinates read from captured state. Others register a listener, handle or
 * observer and return an EffectResult that carries an integer tag and the objects involved. The
 * remaining branches adjust navigation options, declare the app's routes, draw with a brush, or
 * record a shutdown cause under a lock. A wrong type for a given kind fails with
 * ClassCastException at the cast.
 */
package app.callbacks

import android.view.View
import app.navigation.DetailContent
import app.navigation.FifthPageRoute
import app.navigation.FirstPageRoute
import app.navigation.FourthPageRoute
import app.navigation.NavHostContent
import app.navigation.ScreenRouteContent
import app.navigation.SecondPageRoute
import app.navigation.SecondaryRoute
import app.navigation.StartRoute
import app.navigation.ThirdPageRoute
import com.skydoves.balloon.compose.BalloonComposeView
import com.skydoves.balloon.compose.BalloonKt
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import p1.b_2

/**
 * kind chooses the branch, captured and receiver are fixed when the lambda is built, and only p1
 * changes between calls; branches 4, 5, 7, 9, 12, 15 to 19, 23 and 26 ignore p1.
 */
class ActionLambda(
    val kind: Int,
    val captured: Any?,
    val receiver: Any?
) : Function1<Any?, Any?> {
    /**
     * Returns Unit for most branches; otherwise it returns the EffectResult, the c5.d0_2, the
     * e0.b1_2, the u.p1_2 or the result of BalloonKt.q that the branch builds.
     */
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val captured = captured as b0.s0_2

                val placeable = receiver as g2.d1_2
                val scope = p1 as g2.c1_2

                // Packed offset: x in the high 32 bits, y in the low 32 bits
                val packedOffset = (captured.B.invoke(scope) as e3.i_2).a

                // The shift keeps the high 32 bits for the first coordinate, and the mask keeps
                // the low 32 bits for the second; e.g. 0x0000000A00000014 gives 10 and 20.
                // captured.C picks between the two placement calls, and only the else call passes
                // null and 12.
                if (captured.C) {

                    g2.c1_2.n(scope, placeable, (packedOffset shr 32).toInt(), (packedOffset and 0xffffffffL).toInt())
                } else {

                    g2.c1_2.s(scope, placeable, (packedOffset shr 32).toInt(), (packedOffset and 0xffffffffL).toInt(), null, 12)
                }
                return Unit
            }

            1 -> {
                val captured = captured as b0.u0_2

                val placeable = receiver as g2.d1_2
                val scope = p1 as g2.c1_2

                // Both coordinates come from scope.c0 applied to captured.B and captured.C, and
                // captured.F then selects m or h for the placement.
                val x = scope.c0(captured.B)
                val y = scope.c0(captured.C)

                if (captured.F) {

                    g2.c1_2.m(scope, placeable, x, y)
                } else {

                    g2.c1_2.h(scope, placeable, x, y)
                }

                return Unit
            }

            2 -> {

                val holder = captured as b0.o1_2

                val view = receiver as View

                val listener = holder.u

                // Listeners are attached only for the first accessor
                if (holder.t == 0) {

                    v3.u_2.h(view, listener)

                    // Insets are requested at once only if the view is already attached; a
                    // detached view gets the listener through the attach-state registration that
                    // follows.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }

                    view.addOnAttachStateChangeListener(listener)

                    v3.b0_2.g(view, listener)
                }

                // The counter rises on every call, so only a call that finds zero installs
                // listeners; e.g. three calls leave t at 3 with a single set attached.
                holder.t++

                return EffectResult(0, holder, view)
            }

            3 -> {
                val screen = captured as b5.q_2

                val navState = (receiver as b5.w_2).b
                val navOptionsBuilder = p1 as b5.a0_2
                val navTransitionOptions = navOptionsBuilder.a
                // Both fields are zeroed before the screen check, so every screen type gets them.
                navTransitionOptions.b = 0
                navTransitionOptions.c = 0

                // Only a b5.s_2 screen can set pop-up options, and it does so only when none of
                // the entries from ne.a_2.w0(screen) equals navState.f()?.c; if f() is null, the
                // entries are compared with null.
                if (screen is b5.s_2) {

                    var isInHierarchy = false
                    for (entry in ne.a_2.w0(screen)) {
                        if (entry == navState.f()?.c) {
                            isInHierarchy = true
                            break
                        }
                    }

                    if (!isInHierarchy) {
                        // generateSequence stops at the first null, so last() is the final
                        // non-null element reached from navState.g(); that start must be non-null,
                        // because last() on an empty sequence throws NoSuchElementException. The
                        // element's b.a becomes c, and d is set to true.
                        val popUpToId = (generateSequence(navState.g(), b5.a_2(4)).last() as b5.q_2).b.a
                        navOptionsBuilder.c = popUpToId
                        navOptionsBuilder.d = true
                    }
                }
                return Unit
            }

            4 -> {

                val captured = captured as v0.s2_2<*>
                val receiver = receiver as c5.i_2

                // No work is done here beyond packaging the pair under tag 2.
                return EffectResult(2, captured, receiver)
            }

            5 -> {
                val captured = captured as b5.w_2
                val receiver = receiver as androidx.lifecycle.u_2

                val g = captured.b.r

                // Move the observer over to the new lifecycle owner
                if (receiver != captured.b.n) {
                    // The old owner, if any, is detached before n is overwritten, and only then is
                    // the new owner attached; an equal owner leaves the registration unchanged.
                    captured.b.n?.i()?.i(g)
                    captured.b.n = receiver
                    receiver.i().a(g)
                }

                return c5.d0_2()
            }

            6 -> {

                val captured = captured as BalloonComposeView
                val receiver = receiver as j2.e1_2
                val view = p1 as v0.i0_2

                // Returns whatever BalloonKt.q builds from the view, the receiver and p1.
                return BalloonKt.q(captured, receiver, view)
            }

            7 -> {

                val captured = captured as e.b_2
                val receiver = receiver as d.d_2

                // With captured.a set, it is passed straight to t6.g_2.l with receiver.b.
                // Otherwise captured.b must be non-null, or error throws IllegalStateException. In
                // that case a handle built from receiver.a is appended to receiver.a.a before
                // being passed with captured.b.b.
                val registrar = captured.a
                if (registrar != null) {
                    t6.g_2.l(registrar, receiver.b)
                } else {
                    val captured = captured.b
                        ?: error("Unreachable")

                    val receiver = receiver.a

                    val cancellable = c.a0_2(null, receiver)
                    val handle = c.z_2(receiver, cancellable)
                    receiver.a.add(handle)

                    t6.g_2.l(captured.b, handle)
                }

                // The result always carries the outer captured and receiver, not the shadowed
                // values from the else branch.
                return EffectResult(3, captured, receiver)
            }

            8 -> {

                val captured = captured as e0.e_2
                val receiver = receiver as e0.f_2

                // Each pending item is finished and then cleared, so a second call finds both
                // fields null and does nothing.
                val pending = captured.B
                pending?.b()
                captured.B = null

                val rethrowEvent = receiver.b
                rethrowEvent?.H(Unit)

                receiver.b = null
                return Unit
            }

            9 -> {

                val captured = captured as e0.b1_2

                val receiver: Any? = receiver

                val c =
                    captured.c
                // Passes the untyped receiver to captured.c.i and returns tag 4; captured is the
                // e0.b1_2 that branch 10 constructs.
                c.i(receiver)


                return EffectResult(
                    4,
                    captured,
                    receiver
                )
            }

            10 -> {

                val captured = captured as g1.g_2
                val receiver = receiver as g1.d_2
                val map = p1 as Map<*, *>

                // Combines captured, the map argument and receiver into a new e0.b1_2, the type
                // branch 9 consumes.
                return e0.b1_2(captured, map, receiver)
            }

            11 -> {

                val captured = captured as v0.w0_2
                // The block is built by b5.b0_2 from this list with the constant 11.
                val receiver = receiver as ArrayList<*>
                val placeable = p1 as g2.c1_2


                // Runs the placement block with the scope flag raised
                b5.b0_2(receiver, 11)
                    .also {
                        placeable.a = true
                    }.invoke(placeable)
                // The flag is lowered right after the block returns, so it reads true only while
                // that block runs.
                placeable.a = false

                // Reads the state so that placement observes it
                captured.value
                return Unit
            }

            12 -> {

                val captured = captured as oh.d_2
                val receiver = receiver as c.d_2
                // Removes any pending post of receiver from captured.c; if none is queued, nothing
                // changes.
                captured.c.removeCallbacks(receiver)
                return Unit
            }

            13 -> {


                val captured = captured as String
                val receiver = receiver as Function0<*>
                val source = p1 as p2.x_2


                // The string is applied to source first, then receiver is wrapped by f0.e0_2 with
                // 2 and registered under p2.l_2.b.
                p2.v_2.a(source, captured)

                val action = f0.e0_2(receiver, 2)
                source.b(p2.l_2.b, p2.a_2(null, action))

                return Unit
            }

            14 -> {
                val captured = captured as t0.f_2
                val receiver = receiver as b0.m1_2
                val placeable = p1 as b0.m1_2

                // The value from b0.y_2 for the fixed receiver and the per-call argument replaces
                // captured.a.value.
                val normalized = b0.y_2(receiver, placeable)
                captured.a.value = normalized

                return Unit
            }

            15 -> {

                val captured = captured as u.f0_2
                val receiver = receiver as u.d0_2

                // receiver reaches captured.a.b before captured.b.value becomes true, and the
                // result is tagged 7.
                captured.a.b(receiver)

                captured.b.value = true


                return EffectResult(7, captured, receiver)
            }

            16 -> {

                val captured = captured as CoroutineScope
                val receiver = receiver as u.q1_2

                // Passes the scope and a c5.z_2 built from receiver to nh.f0_2.w, then returns a
                // new u.p1_2.
                val boundsTransform = c5.z_2(receiver, null)
                nh.f0_2.w(captured, null, boundsTransform, 1)

                return u.p1_2()
            }

            17 -> {

                val captured = captured as u.q1_2
                val receiver = receiver as u.q1_2
                // Appends receiver to captured.j on every call, so repeated calls add duplicates;
                // the result is tagged 8.
                captured.j.add(receiver)

                return EffectResult(8, captured, receiver)
            }

            18 -> {

                val captured = captured as u.q1_2
                val receiver = receiver as u.k1_2

                // Only packages the pair, under tag 9.
                return EffectResult(9, captured, receiver)
            }

            19 -> {

                val captured = captured as u.q1_2
                val receiver = receiver as u.n1_2

                // Appends receiver to captured.i and returns tag 10.
                captured.i.add(receiver)

                return EffectResult(10, captured, receiver)
            }

            20 -> {


                val captured = captured as v0.y_2
                // p1 goes to captured.z first and then to receiver.a; the second step is skipped
                // when receiver is null.
                val receiver = receiver as r.j0_2?
                captured.z(p1)
                receiver?.a(p1)

                return Unit
            }

            21 -> {


                val captured = captured as v0.v1_2
                val receiver = receiver as Throwable?
                val exception = p1 as Throwable?
                synchronized(captured.c) {
                    // Keep the cause, attaching a non-cancellation completion error as suppressed
                    if (receiver != null && exception != null && exception !is CancellationException) {
                        receiver.addSuppressed(exception)
                    }
                    // receiver is stored even when null, and ShutDown is set under the same lock
                    // on captured.c. A reader holding that lock sees both together; e.g. a null
                    // receiver with any exception stores null and suppresses nothing.
                    captured.e = receiver

                    captured.u.value = v0.s1_2.ShutDown
                }
                return Unit
            }

            22 -> {
                val captured = captured as b5.w_2

                @Suppress("UNCHECKED_CAST")
                val source = receiver as v0.w0_2
                val receiver = p1 as b5.t_2

                // Registers seven destinations on receiver in this order. The start and secondary
                // routes get NavHostContent bound to captured and source, and each body is wrapped
                // by d1.e_2 with its own constant.
                StartRoute.route.let {
                    val body = NavHostContent(0, captured, source)
                    val content = d1.e_2(
                        -1545958454, body, true
                    )
                    qe.a_2.j(
                        receiver,
                        it,
                        content,
                    )
                }
                // The detail destination uses a fixed pattern with a single appData argument and
                // shared prebuilt content.
                qe.a_2.j(receiver, "detail/{appData}", DetailContent.content)
                SecondaryRoute.route.let {
                    val body = NavHostContent(source, captured)
                    val content = d1.e_2(
                        119254354, body, true
                    )
                    qe.a_2.j(
                        receiver,
                        it,
                        content,
                    )
                }
                FirstPageRoute.route.let {
                    // The five page routes each get ScreenRouteContent over captured, with indices
                    // 0 to 4 in route order.
                    val body = ScreenRouteContent(captured, 0)
                    val content = d1.e_2(1996523249, body, true)
                    qe.a_2.j(
                        receiver,
                        it,
                        content,
                    )
                }
                SecondPageRoute.route.let {
                    val body = ScreenRouteContent(captured, 1)
                    val content = d1.e_2(-421175152, body, true)
                    qe.a_2.j(
                        receiver,
                        it,
                        content,
                    )
                }
                ThirdPageRoute.route.let {
                    val body = ScreenRouteContent(captured, 2)
                    val content = d1.e_2(1456093743, body, true)
                    qe.a_2.j(
                        receiver,
                        it,
                        content,
                    )
                }
                FourthPageRoute.route.let {
                    val body = ScreenRouteContent(captured, 3)
                    val content = d1.e_2(-961604658, body, true)
                    qe.a_2.j(
                        receiver,
                        it,
                        content,
                    )
                }
                FifthPageRoute.route.let {
                    val body = ScreenRouteContent(captured, 4)
                    val content = d1.e_2(915664237, body, true)
                    qe.a_2.j(
                        receiver,
                        it,
                        content,
                    )
                }

                return Unit
            }

            23 -> {


                val captured = captured as z.i_2
                val receiver = receiver as z.j

                // Branch 26 makes the same call with a z.h_2 receiver instead of a z.j.
                captured.b(receiver)
                return Unit
            }

            24 -> {


                val captured = captured as q1.h_2
                val shaderBrush = receiver as q1.x_2
                val overscrollConfiguration = p1 as i2.h0_2

                // b() on the drawing argument runs before s1.d_2.e draws captured with the brush,
                // using 0f, null and 60.
                overscrollConfiguration.b()
                s1.d_2.e(
                    overscrollConfiguration,
                    captured,
                    shaderBrush,
                    0f, null, 60
                )

                return Unit
            }

            25 -> {
                val captured = captured as q1.b0_2
                val shader = receiver as q1.x_2
                val density = p1 as i2.h0_2

                density.b()
                // Same sequence as branch 24, but the drawn value is captured.f rather than
                // captured itself.
                s1.d_2.e(
                    density, captured.f, shader, 0f, null, 60
                )

                return Unit
            }

            26 -> {


                val captured = captured as z.i_2
                val receiver = receiver as z.h_2

                captured.b(receiver)
                return Unit
            }

            27 -> {

                val captured = captured as x.m_2
                val receiver = receiver as x.p_2
                val source = p1 as x.j0_2
                // The sign is -1 when captured.W0() is true; b_2.g combines it with source.a into
                // a packed Long.
                val offset = b_2.g(
                    source.a,
                    if (captured.W0()) -1f else 1f,
                )
                // Take the component along the orientation's axis
                val delta = Float.fromBits(
                    (if (captured.W == x.r1_2.Vertical) offset and 0xffffffffL else offset shr 32).toInt()
                )
                // Float.fromBits reinterprets the chosen 32 bits; e.g. Vertical takes the low
                // half. captured.V.d then maps the delta before it reaches x.p_2.b.
                x.p_2.b(
                    receiver,
                    captured.V.d(delta)
                )

                return Unit
            }

            else -> {

                // Any kind outside 0 to 27 lands here. Both values are force-unwrapped, so a null
                // captured or receiver throws NullPointerException, and captured.a must be an
                // x0.e_2.
                val captured = captured as u.f2_2?
                val receiver = receiver as x.w_2?

                (captured!!.a as x0.e_2).j(receiver!!)
                return Unit

            }
        }
    }
}
