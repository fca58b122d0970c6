// Stand-in for a library composable member of unknown origin (app.callbacks.CallbackHolder) that
// ComposeActionLambda kind 10 restarts with the composer and flags.
package app.callbacks

fun interface CallbackHolder {
    operator fun invoke(composer: v0.n_2, changed: Int)
}
