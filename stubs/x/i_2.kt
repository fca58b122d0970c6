// Stand-in for Compose foundation's gesture helpers (minified x.i_2); `k` is awaitEachGesture, which
// no input reaches here.
package x

object i_2 {
    @JvmStatic
    fun k(scope: c2.s_2, block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("x.i_2.k")
}
