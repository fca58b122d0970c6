// Stand-in for kotlinx.coroutines ChannelFlowTransformLatest under its minified name (rh.k_2);
// only stateIn/shareIn internals make one, which no job runs.
package rh

class k_2(val transform: Any?, val flow: Any?, val context: Any?, val capacity: Int, val onBufferOverflow: Any?) : qh.f_2 {
    override fun b(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("rh.k_2")
}
