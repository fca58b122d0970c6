// Stand-in for Compose ui's window-insets ruler tables (app.compose.lambda.InsetLines); no insets
// are tracked headless.
package app.compose.lambda

import app.ui.node.LineScope

object InsetLines {
    val defaults: Any? = null
    val types = emptyList<InsetType>()

    fun provide(scope: LineScope, line: Any?, value: Any?, width: Int, height: Int) {}
}
