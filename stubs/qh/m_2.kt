// Stand-in for kotlinx.coroutines dropWhile's flow (minified qh.m_2); only stateIn/shareIn internals
// make one.
package qh

class m_2(val upstream: Any?, val predicate: Any?) : f_2 {
    override fun b(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("qh.m_2")
}
