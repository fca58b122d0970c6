// Stand-in for a kotlinx.coroutines channel (minified ph.c_2); it keeps nothing here.
package ph

/**
 * close (i) gives true on every call here, while a kotlinx.coroutines channel's close gives false
 * once the channel is already closed.
 */
open class c_2 : q_2 {
    override fun e(element: Any?): Any? = Unit

    /** close(cause) */
    fun i(cancel: Boolean, cause: Throwable?) = true

    /** tryReceive: nothing is kept, so a closed result. */
    fun c(): Any? = i_2()
}
