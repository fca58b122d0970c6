/*
 * Exposes secondComposable through a static getter that reads it on every access.
 */
package app.ui2

/** The top bars' back icon: the back arrow, "Back", in the primary colour (LambdaDispatcher case 1). */
object ActionIcons {
    @JvmStatic
    val content get() = secondComposable
}
