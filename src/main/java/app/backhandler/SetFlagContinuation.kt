@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.backhandler

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref

// Sets the shared flag whenever it is invoked, regardless of the collector or cause passed in.
class SetFlagContinuation(
    val flag: Ref.BooleanRef,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion), Function3<Any?, Throwable?, Continuation<Any?>?, Any?> {

    /**
     * Each call builds a fresh instance on the given continuation and runs it at once, so the flag
     * is already set when this returns Unit.
     */
    override fun invoke(collector: Any?, cause: Throwable?, continuation: Continuation<Any?>?): Any? {
        SetFlagContinuation(flag, continuation).invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        flag.element = true
        return Unit
    }
}
