// Placeholder for app.dispatch2.DispatchingLambda under its minified name (b5.g_2; case 12 opens the
// update's url), whose file comes with issue 5: until then the update button does nothing. When it
// compiles, this becomes `typealias g_2 = app.dispatch2.DispatchingLambda`.
package b5

class g_2(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Any? {
    override fun invoke(): Any? = Unit
}
