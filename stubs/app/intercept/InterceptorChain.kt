// Stand-in for Coil's RealInterceptorChain (app.intercept.InterceptorChain); the app loads no image
// through it headless, so proceed refuses.
package app.intercept

class InterceptorChain(
    val initialRequest: Any?,
    val interceptors: List<Any?>,
    val index: Int,
    val request: Any?,
    val size: Any?,
    val eventListener: Any?,
    val isPlaceholderCached: Boolean,
) {
    /**
     * Always throws, unlike Coil's chain, which hands the request on to the next interceptor.
     */
    suspend fun proceed(request: Any?): Any? = throw UnsupportedOperationException("Coil image loading")
}
