// Stand-in for kotlin's SuspendLambda under its minified name (ge.i_2): `create` makes a fresh run and
// `invokeSuspend` takes the result as it is (no Result wrapper). Resuming runs invokeSuspend.
package ge

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class i_2(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        // Resumes completion even on the suspended marker; Kotlin's base continuation returns
        // then.
        completion?.resumeWith(runCatching { invokeSuspend(result.getOrThrow()) })
    }
}
