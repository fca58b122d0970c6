// Stand-in for Compose ui's throwIllegalStateException (app.ui.checks.Failures.illegalState).
package app.ui.checks

object Failures {
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
