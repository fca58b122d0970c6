// Stand-in for Compose runtime LaunchedEffectImpl (minified v0.s0_2), given its block in compiled
// form (a suspend lambda taking the scope and a continuation).
package v0

import androidx.compose.runtime.LaunchedEffectImpl
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
internal class s0_2(context: CoroutineContext, block: Function2<*, *, *>) : LaunchedEffectImpl(context, {
    suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<CoroutineScope, Continuation<Any?>, Any?>)(this, it) }
})
