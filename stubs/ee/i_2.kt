// Stand-in for kotlin EmptyCoroutineContext under its minified host (ee.i_2.a).
package ee

object i_2 {
    @JvmField
    val a = kotlin.coroutines.EmptyCoroutineContext
}
