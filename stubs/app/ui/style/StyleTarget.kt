// Stand-in for a Compose ui setter target (app.ui.style.StyleTarget).
package app.ui.style

interface StyleTarget {
    fun applyValue(value: Any?): Any?
}
