/*
 * Forwards the app unchanged to onAppClick and returns whatever that callback returns, whichever
 * kind is set.
 */
package app.screens

/** An app card's remembered click (kinds 1 and 2): hands the app to the screen's onAppClick. */
@Suppress("UNCHECKED_CAST")
class AppClickAction(private val onAppClick: Function1<*, *>, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(app: Any?): Any? = (onAppClick as (Any?) -> Any?)(app)
}
