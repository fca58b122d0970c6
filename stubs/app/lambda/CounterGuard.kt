// Stand-in for a library guard of unknown origin (app.lambda.CounterGuard): check() passes.
package app.lambda

class CounterGuard {
    fun check() {}
}
