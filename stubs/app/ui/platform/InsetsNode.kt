// Stand-in for the Compose ui window-insets rulers provider (app.ui.platform.InsetsNode): the
// view's insets listener, with the tracked types, their states and the display-cutout rectangles.
package app.ui.platform

class InsetsNode(val view: View) {
    class View(val insetsListener: Listener)

    class Listener(
        val trackedTypes: List<Any?>,
        val insetStates: Map<Any?, Any?>,
        val rectStates: States,
        val rectLines: List<Any?>,
    )

    class States(@JvmField val content: Array<Any?>) {
        val size get() = content.size

        fun isNotEmpty() = size > 0
    }
}
