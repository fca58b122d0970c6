// Stand-in for Room's TransactionElement (minified r5.y_2).
package r5

import kotlin.coroutines.CoroutineContext

/**
 * Keeps no reference count, unlike Room's TransactionElement, whose acquire and release track
 * nested transactions.
 */
class y_2(val interceptor: kotlin.coroutines.ContinuationInterceptor) : CoroutineContext.Element {
    override val key get() = Key

    companion object Key : CoroutineContext.Key<y_2>
}
