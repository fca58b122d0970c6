// Stand-in for kotlinx.coroutines ThreadLocalElement (minified sh.u_2): a context element that
// carries a thread-local's value; only Room's transactions make one, which the app does not run.
package sh

import kotlin.coroutines.CoroutineContext

/**
 * Never sets threadLocal, unlike kotlinx.coroutines' element.
 */
class u_2(val value: Any?, val threadLocal: ThreadLocal<*>) : CoroutineContext.Element {
    override val key get() = Key

    companion object Key : CoroutineContext.Key<u_2>
}
