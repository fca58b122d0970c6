// Stand-in for a library composable of unknown origin under the names the code gives it
// (app.dispatch2.Dispatcher and DispatcherContent, whose restart lambda is ComposeActionLambda kind 3);
// nothing composes it here.
package app.dispatch2

class Dispatcher

fun DispatcherContent(dispatcher: Dispatcher, composer: v0.n_2, changed: Int) {}
