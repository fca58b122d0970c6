// Stand-in for Compose runtime ComposerKt (minified v0.t_2): b is composeRuntimeError.
package v0

object t_2 {
    /**
     * Throws a plain IllegalStateException with a short message, where Compose throws its
     * ComposeRuntimeError subclass with a longer one.
     */
    @JvmStatic
    fun b(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")
}
