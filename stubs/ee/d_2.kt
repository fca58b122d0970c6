// Stand-in for kotlin's ContinuationInterceptor.Key under its minified host (ee.d_2.a).
package ee

object d_2 {
    @JvmField
    val a = kotlin.coroutines.ContinuationInterceptor.Key
}
