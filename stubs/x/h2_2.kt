// Stand-in for Compose foundation's scrollBy suspend lambda (minified x.h2_2), which scrolls nothing here.
package x

class h2_2(val node: i2_2, val x: Float, val y: Float, val completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    /**
     * Scrolls nothing and returns Unit at once.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
