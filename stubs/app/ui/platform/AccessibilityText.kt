// Stand-in for Compose ui's accessibility text helper (app.ui.platform.AccessibilityText); no
// accessibility service runs headless.
package app.ui.platform

object AccessibilityText {
    /**
     * Always returns null, whereas Compose builds accessibility text from the node's semantics.
     */
    fun describe(node: androidx.compose.ui.semantics.SemanticsNode, resources: android.content.res.Resources): Any? = null
}
