// Stand-in for kotlinx.coroutines BuildersKt (minified nh.f0_2): w is launch$default with a suspend
// lambda in its compiled form; F is withContext.
package nh

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object f0_2 {
    /**
     * mask is not read: a non-null context is kept even with its default bit set, which
     * launch$default would replace with EmptyCoroutineContext.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun w(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int) =
        scope.launch(context ?: EmptyCoroutineContext) {
            val task = block as Function2<CoroutineScope, Continuation<Any?>, Any?>
            suspendCoroutineUninterceptedOrReturn<Any?> { task(this, it) }
        }

    /** withContext(context, block) in its compiled form. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun F(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val task = block as Function2<CoroutineScope, Continuation<Any?>, Any?>
        return suspend { withContext(context) { suspendCoroutineUninterceptedOrReturn<Any?> { task(this, it) } } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
