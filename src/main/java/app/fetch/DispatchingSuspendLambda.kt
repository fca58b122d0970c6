// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.fetch

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession

import androidx.lifecycle.s0_2

import appdata.ApiProvider
import app.viewmodel.AppsViewModel

import com.talnonor.goldhelper.viewmodel.AppResponse

import favorites.FavoritesStore

import java.util.function.Consumer

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

import qh.e0_2
import qh.j0_2

import u.f0_2
import u.m0_2
import u.q1_2
import u.r0_2
import u.x0_2

import util.StringCodec

import v0.w0_2

import app.motion.fling.t1_2

/**
 * Runs one of several suspending bodies, chosen by [kind], as a hand-written state machine.
 */
class DispatchingSuspendLambda(
    val kind: Int,
    var receiver: Any?,
    var arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running kind's state machine. 0 means not started yet. Each branch
     * stores the point to continue from just before a call that may suspend. On resume, any label
     * the branch does not expect throws IllegalStateException.
     */
    var label = 0

    /**
     * Builds the instance that actually runs, with the same kind; which fields carry over depends
     * on the kind. Kinds 0, 3, 5, 7 and 8 take value as receiver. Kinds 2, 4 and 6 keep this
     * instance's receiver and ignore value. Kind 1 ignores value and starts with receiver and arg0
     * cleared.
     */
    override fun create(value: Any?, completion: Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
        return when (kind) {
            0 -> DispatchingSuspendLambda(0, value, arg0, arg1, arg2, completion as Continuation<Any?>)
            // Kind 1 writes its iterator and current response into receiver and arg0 across
            // suspensions, so both must start empty.
            1 -> DispatchingSuspendLambda(1, null, null, arg1, arg2, completion as Continuation<Any?>)
            2 -> DispatchingSuspendLambda(2, receiver, arg0, arg1, arg2, completion as Continuation<Any?>)
            3 -> {
                // Setting receiver after construction has the same effect as passing value to the
                // constructor.
                val lambda = DispatchingSuspendLambda(3, null, arg0, arg1, arg2, completion as Continuation<Any?>)
                lambda.receiver = value
                lambda
            }
            4 -> DispatchingSuspendLambda(4, receiver, arg0, arg1, arg2, completion as Continuation<Any?>)
            5 -> {
                val lambda = DispatchingSuspendLambda(5, null, arg0, arg1, arg2, completion as Continuation<Any?>)
                lambda.receiver = value
                lambda
            }
            6 -> DispatchingSuspendLambda(6, receiver, arg0, arg1, arg2, completion as Continuation<Any?>)
            7 -> {
                // Kind 7 keeps its progress holder in arg0 while suspended, so a fresh run starts
                // with it cleared.
                val lambda = DispatchingSuspendLambda(7, null, null, arg1, arg2, completion as Continuation<Any?>)
                lambda.receiver = value
                lambda
            }
            else -> {
                // Any kind outside 0 to 7 runs as kind 8, so kind values above 8 and negative ones
                // all share the last branch.
                val lambda = DispatchingSuspendLambda(8, null, arg0, arg1, arg2, completion as Continuation<Any?>)
                lambda.receiver = value
                lambda
            }
        }
    }

    /**
     * Entry point used when the lambda is called as a two-argument function. It creates a new
     * instance from p1 and the continuation p2, then starts it with a successful Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // Kind 7's loop in invokeSuspend only ever leaves by returning COROUTINE_SUSPENDED, so
            // reporting suspension here matches every path of that branch.
            7 -> {
                val lambda = create(p1, p2 as Continuation<*>) as DispatchingSuspendLambda
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> {
                // Other kinds pass through what invokeSuspend returns: either COROUTINE_SUSPENDED
                // or Unit once the branch has finished without suspending.
                val lambda = create(p1, p2 as Continuation<*>) as DispatchingSuspendLambda
                lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Each kind follows the same pattern. Label 0 runs the body from the top. A stored label
     * resumes after the matching suspension point. result.getOrThrow() rethrows a failure
     * delivered on resume, so it propagates to the completion. A branch that reaches its end
     * returns Unit.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // If state.d's value differs from the target in arg1, the branch hands state.f, state
            // and the target to m0_2.a. If they are equal, it runs u.d_2.e from progress.g() down
            // to 0 with a duration scaled by that start value.
            0 -> {
                val target = arg1 as b5.e_2
                val state = arg0 as x0_2
                // Both suspension points are final steps, so resuming either one only rethrows a
                // failure and finishes.
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val current = state.d
                    val progress = state.v
                    if (current.value != target) {
                        label = 1
                        val animation = state.f
                        // When state.f is null nothing suspends: outcome is Unit, and the branch
                        // ends even though label was already set to 1.
                        val outcome = if (animation == null) {
                            Unit
                        } else {
                            m0_2.a(state.y, r0_2(animation, state, target, null), this)
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        // Integer division by 1,000,000; for example, an l value of 500,000,000
                        // gives 500.
                        val durationMillis = ((arg2 as q1_2).l.value as Number).toLong() / 1000000
                        val start = progress.g()
                        // The duration shrinks with the start value: a g() of 0.4 and 500 gives
                        // 200, truncated by toInt.
                        val spec = u.d_2.s((progress.g() * durationMillis).toInt(), 6, null)
                        val block = a8.d_2(scope, state, target, 2)
                        // The label is set before the call, so a later resume lands in the label 2
                        // check instead of restarting.
                        label = 2
                        if (u.d_2.e(start, 0.0f, spec, block, this, 4) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            // Tries each entry of ApiProvider.domains in order: fetch the apps, load favorites,
            // mark each app, publish. Any failure along the way records lastError and moves to the
            // next domain. The first full success clears the error and stops. With an empty domain
            // list, nothing is fetched, no error is set, and appResponse is left unchanged.
            1 -> {
                val viewModel = arg1 as AppsViewModel
                val iterator: Iterator<*>
                var response: AppResponse? = null
                var apiResult: Any? = null
                var favoritesResult: Any? = null
                var lastError: Exception? = null
                // 0 moves on to the next domain, 1 requests the data, 2 loads the favorites, 3 applies them
                var step: Int
                // Resuming after fetchApps (label 1) or getFavorites (label 2) restores the
                // iterator and response from the fields. A failed call is caught here, so it moves
                // on to the next domain instead of propagating.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        response = arg0 as AppResponse?
                        iterator = receiver as Iterator<*>
                        step = try {
                            favoritesResult = result.getOrThrow()
                            3
                        } catch (e: Exception) {
                            lastError = e
                            0
                        }
                    } else {
                        iterator = receiver as Iterator<*>
                        step = try {
                            apiResult = result.getOrThrow()
                            2
                        } catch (e: Exception) {
                            lastError = e
                            0
                        }
                    }
                } else {
                    // Only a fresh start raises isLoading and clears the previous error message.
                    result.getOrThrow()
                    viewModel.isLoading.value = true
                    viewModel.errorMessage.value = null
                    iterator = ApiProvider.domains.iterator()
                    step = 1
                }
                loop@ while (true) {
                    when (step) {
                        0 -> step = 1
                        1 -> {
                            if (!iterator.hasNext()) break@loop
                            val domain = iterator.next() as String
                            try {
                                // Leaves exactly one trailing slash: "a//" and "a" both become
                                // "a/". A decoding or API creation failure counts as a failed
                                // domain.
                                val baseUrl = StringCodec.decode(domain).trimEnd('/') + "/"
                                val api = ApiProvider.createApi(viewModel.client, baseUrl)
                                // The iterator is saved before suspending so a resume can continue
                                // with the remaining domains. arg0 is cleared because no response
                                // exists yet.
                                receiver = iterator
                                arg0 = null
                                label = 1
                                apiResult = api.fetchApps(this)
                                if (apiResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                step = 2
                            } catch (e: Exception) {
                                lastError = e
                                step = 0
                            }
                        }
                        2 -> {
                            try {
                                // A response that is not an AppResponse, or a failure in
                                // getFavorites, sends the loop on to the next domain. The response
                                // is kept in arg0 so it survives the suspension.
                                response = apiResult as AppResponse?
                                receiver = iterator
                                arg0 = response
                                label = 2
                                favoritesResult = FavoritesStore.getFavorites(arg2 as Context, this)
                                if (favoritesResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                step = 3
                            } catch (e: Exception) {
                                lastError = e
                                step = 0
                            }
                        }
                        else -> {
                            try {
                                // A null apps list publishes the response untouched. A null
                                // response, or a null favorites set while apps exist, throws
                                // inside the try and counts as a failed domain.
                                val favorites = favoritesResult as Set<*>?
                                val apps = response!!.apps
                                if (apps != null) {
                                    for (data in apps) {
                                        data.isFavorite = favorites!!.contains(data.packageName)
                                    }
                                }
                                // Clearing lastError means a success after earlier failed domains
                                // shows no error message.
                                viewModel.appResponse.value = response
                                lastError = null
                                break@loop
                            } catch (e: Exception) {
                                lastError = e
                                step = 0
                            }
                        }
                    }
                }
                // Reached with an error only when the domains ran out after a failure; the message
                // reflects just the last one.
                if (lastError != null) {
                    viewModel.errorMessage.value = "Failed to fetch data from all domains: " + lastError.message
                }
                // Runs after success, exhaustion or error alike. It is skipped only when
                // result.getOrThrow() itself throws.
                viewModel.isLoading.value = false
            }
            // Builds an e3.j from the rect's four edges and passes it, with the session, to
            // o2.e_2.a. The outcome goes through q1.x_2.w to the Consumer in arg2, after a direct
            // return or after resuming at label 1.
            2 -> {
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    captured = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scrollCapture = receiver as o2.e_2
                    val session = arg0 as ScrollCaptureSession
                    val rect = arg1 as Rect
                    val bounds = e3.j(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captured = o2.e_2.a(scrollCapture, session, bounds, this)
                    if (captured === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                (arg2 as Consumer<Any?>).accept(q1.x_2.w(captured as e3.j))
            }
            // Handles one SharingCommand held in receiver, by ordinal in kotlinx declaration
            // order. START (0) collects the upstream in arg0 into the flow, suspending at label 1.
            // STOP (1) does nothing. STOP_AND_RESET_REPLAY_CACHE (2) writes arg2 back into the
            // flow. Any other ordinal throws.
            3 -> {
                val state = arg1 as MutableStateFlow<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val ordinal = (receiver as SharingCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw ae.g_2(0)
                            }
                            val initial = arg2 as Float?
                            if ((initial as Any?) === e0_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.value = initial
                        }
                    } else {
                        val upstream = arg0 as qh.f_2
                        // The label is set first so resuming after upstream.b finishes through the
                        // label 1 check.
                        label = 1
                        if (upstream.b(state, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
            }
            // Starts collecting the upstream in arg0 into the flow in arg1, with timing set by the
            // SharingStarted strategy in receiver. Labels 1, 3 and 4 are terminal and only finish.
            // Label 2 follows the Lazily wait and continues into collection at label 3.
            4 -> {
                val upstream = arg0 as qh.f_2
                val state = arg1 as MutableStateFlow<Any?>
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val started = receiver as SharingStarted
                    // Eagerly collects at once, and Lazily waits until the subscriptions match the
                    // predicate. Any other strategy derives commands from started and acts on each
                    // one.
                    if (started === SharingStarted.Eagerly) {
                        label = 1
                        if (upstream.b(state, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    }
                    // For any other strategy, commands come from the strategy and the flow's
                    // subscription count. Each command is handed to a kind 3 instance carrying
                    // upstream, the flow and arg2, so a reset command restores arg2.
                    if (started !== SharingStarted.Lazily) {
                        val subscriptions = state.subscriptionCount
                        val command = j0_2(started, null)
                        val overflow = BufferOverflow.SUSPEND
                        val context = EmptyCoroutineContext
                        val commands = rh.k_2(command, subscriptions, context, -2, overflow)
                        val filter = f4.m_2(2, 1, null)
                        val distinctCommands = e0_2.f(e0_2.f(qh.m_2(commands, filter)))
                        // The completion is null because this instance only serves as a template:
                        // invoking it calls create, which builds the running copy with the command
                        // as receiver.
                        val collector = DispatchingSuspendLambda(3, null, upstream, state, arg2 as Float?, null)
                        label = 4
                        val action = qh.r_2(collector, null)
                        val outcome = e0_2.e(rh.k_2(action, distinctCommands, context, -2, overflow), 0).b(rh.p_2.a, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    }
                    // Lazily: waits until e0_2.i returns for the subscription count and the qh.y_2
                    // predicate, suspending at label 2, then falls through to collection.
                    val subscriptions = state.subscriptionCount
                    val predicate = qh.y_2(2, null)
                    label = 2
                    if (e0_2.i(subscriptions, predicate, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reached either when the Lazily wait returned without suspending or after
                // resuming at label 2.
                label = 3
                if (upstream.b(state, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // Runs the arg2 block through nh.f0_2.F under a context combined from the scope's
            // interceptor and database.h. The resulting value resumes the separate continuation in
            // arg1, and this lambda itself then completes with Unit.
            5 -> {
                val continuation: Continuation<Any?>
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    continuation = receiver as Continuation<Any?>
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The scope's context must hold an element for the ContinuationInterceptor key,
                    // otherwise the !! throws.
                    val interceptor = (receiver as CoroutineScope).coroutineContext.get(ContinuationInterceptor.Key)!! as ContinuationInterceptor
                    val database = arg0 as r5.t_2
                    val element = r5.y_2(interceptor)
                    val context = r5.u_2.y(interceptor as CoroutineContext.Element, element)
                    val threadLocal = database.h
                    val combined = context.plus(sh.u_2(context, threadLocal))
                    continuation = arg1 as Continuation<Any?>
                    // The scope in receiver is no longer needed, so the target continuation takes
                    // its place to survive the suspension.
                    receiver = continuation
                    label = 1
                    value = nh.f0_2.F(combined, arg2 as a7.i_2, this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // If F failed, getOrThrow() has already thrown at the label 1 check. The failure
                // then reaches this lambda's completion, not the arg1 continuation.
                continuation.resumeWith(Result.success(value))
            }
            // Moves the animatable in arg0 towards the value held in receiver, using arg1's value
            // as the spec argument, then calls arg2's function, if any, with animatable.d().
            6 -> {
                val targetValue = receiver
                val animatable = arg0 as u.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Compared with equals. A target equal to animatable.e's current value returns
                    // at once, without calling the arg2 callback.
                    if (targetValue == animatable.e.value) {
                        return Unit
                    }
                    label = 1
                    if (u.c_2.c(animatable, targetValue, (arg1 as w0_2).value as u.i_2, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The callback is read only after the suspension, so a function stored in arg2
                // while animating is the one that runs; null skips the call.
                val onFinished = (arg2 as w0_2).value as Function1<Any?, Any?>?
                onFinished?.invoke(animatable.d())
            }
            // An endless loop. It runs the block through u.d_2.u (label 1), then checks progress.
            // A nonzero value goes straight back to the block. Zero first waits on the flow built
            // from the scope (label 2). The only exit is suspension, so the branch never completes
            // on its own.
            7 -> {
                val progress: Ref.FloatRef
                val scope: CoroutineScope
                // true once the block has run and the progress has to be checked
                var checkProgress: Boolean
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resuming at label 2 means the wait has finished, so the next pass runs
                        // the block again; label 1 resumes into the progress check.
                        progress = arg0 as Ref.FloatRef
                        scope = receiver as CoroutineScope
                        result.getOrThrow()
                        checkProgress = false
                    } else {
                        progress = arg0 as Ref.FloatRef
                        scope = receiver as CoroutineScope
                        result.getOrThrow()
                        checkProgress = true
                    }
                } else {
                    result.getOrThrow()
                    scope = receiver as CoroutineScope
                    // The progress starts at 1.0 and the same FloatRef goes to every block, so the
                    // block can change the value the check reads.
                    progress = Ref.FloatRef()
                    progress.element = 1.0f
                    checkProgress = false
                }
                while (true) {
                    if (checkProgress) {
                        if (progress.element != 0.0f) {
                            checkProgress = false
                            continue
                        }
                        val flow = v0.s_2.D(s0_2(scope, 28))
                        val predicate = u.e0_2(2, null)
                        // Scope and progress are stored before each suspension because the resumed
                        // branch reads them back from receiver and arg0.
                        receiver = scope
                        arg0 = progress
                        label = 2
                        if (e0_2.i(flow, predicate, this) !== COROUTINE_SUSPENDED) {
                            checkProgress = false
                            continue
                        }
                    } else {
                        val state = arg1 as w0_2
                        val animation = arg2 as f0_2
                        val block = com.skydoves.balloon.compose.i_2(state, animation, progress, scope, 2)
                        receiver = scope
                        arg0 = progress
                        label = 1
                        if (u.d_2.u(block, this) !== COROUTINE_SUSPENDED) {
                            checkProgress = true
                            continue
                        }
                    }
                    // Only reached when the block or the wait suspended.
                    return COROUTINE_SUSPENDED
                }
            }
            else -> {
                // Every kind not listed above ends here. It builds t1_2 from the arg0 pointer
                // scope and an x.s2_2 handler from the scope, the arg1 and arg2 functions and that
                // t1_2. It then runs x.i_2.k, finishing when that returns or resumes at label 1.
                val pointerScope = arg0 as c2.s_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val gestureState = t1_2(pointerScope)
                    val handler = x.s2_2(scope, arg1 as Function3<Any?, Any?, Any?, Any?>, arg2 as Function1<Any?, Any?>, gestureState, null)
                    label = 1
                    if (x.i_2.k(pointerScope, handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
        }
        // Each branch that finishes without returning early ends here with Unit.
        return Unit
    }
}
