/*
 * Both functions take their arguments and a composer and return at once, so calling them adds
 * nothing to the UI.
 */
package widgets

/** Composables whose restart lambdas are ContentLambda2 cases 19 and 20; their bodies are not in the code. */
object Widgets {
    fun labelText(text: String, modifier: j1.m_2, composer: v0.n_2, changed: Int) {}

    fun actionRow(onChange: Function1<Any?, Unit>, onClick: Function0<Unit>, composer: v0.n_2, changed: Int) {}
}
