// Stand-in for kotlinx.coroutines SendChannel (minified ph.q_2): e is trySend.
package ph

interface q_2 {
    fun e(element: Any?): Any?
}
