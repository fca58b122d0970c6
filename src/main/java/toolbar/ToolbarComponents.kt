/*
 * Copies ActionIcons.content once, when this object is first loaded.
 */
package toolbar

/** The icon of the details actions' first button (app.details.ScreenContent): the top bars' back arrow. */
object ToolbarComponents {
    @JvmField
    val actionIcon = app.ui2.ActionIcons.content
}
