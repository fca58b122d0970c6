/*
 * content has an empty body and composes nothing, whatever it is passed.
 */
package app.screens

/** A composable whose restart lambda is LambdaDispatcher case 23; its body is not in the code. */
object RootContent {
    fun content(composer: v0.n_2, changed: Int) {}
}
