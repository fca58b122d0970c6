/*
 * Returns Unit on every call and emits nothing, whichever kind it was built with.
 */
package app.screens2

/** MainScreenKt's three composable singletons (kinds 18 to 20): nothing composes them, and their bodies are not in the code. */
class EmptyComposable(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
