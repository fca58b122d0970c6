// Stand-in for kotlinx.coroutines' sharing-command flow of a SharingStarted (minified qh.j0_2); only
// stateIn/shareIn internals make one, which no job runs.
package qh

class j0_2(val started: Any?, val completion: Any?) : f_2 {
    override fun b(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("qh.j0_2")
}
