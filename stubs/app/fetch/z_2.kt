// Stand-in for navigation-compose NavHost's predictive-back seek (minified app.fetch.z_2: a suspend
// lambda seeking the transition to a fraction); nothing is animated here.
package app.fetch

class z_2(val fraction: Float, val state: u.x0_2, val entry: b5.e_2, val completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
