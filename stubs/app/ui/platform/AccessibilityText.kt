// Stand-in for Compose ui's accessibility text helper (app.ui.platform.AccessibilityText); no
// accessibility service runs headless.
package app.ui.platform

object AccessibilityText {
    fun describe(node: app.ui.semantics.SemanticsEntry, resources: android.content.res.Resources): Any? = null
}
