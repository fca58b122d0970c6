// Stand-in for kotlinx.coroutines FlowKt under its minified name (qh.e0_2): `a` is NO_VALUE, `f`
// distinctUntilChanged, `e` buffer, `i` first(predicate). Only the stateIn/shareIn internals of
// app/fetch/DispatchingSuspendLambda name them, which no job runs; they refuse.
package qh

object e0_2 {
    @JvmField
    val a = Any()

    @JvmStatic
    fun f(flow: f_2): f_2 = throw UnsupportedOperationException("qh.e0_2.f")

    @JvmStatic
    fun e(flow: f_2, capacity: Int): f_2 = throw UnsupportedOperationException("qh.e0_2.e")

    @JvmStatic
    fun i(flow: Any?, predicate: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("qh.e0_2.i")
}
