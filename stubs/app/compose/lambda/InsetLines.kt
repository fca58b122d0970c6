// Stand-in for Compose ui's window-insets ruler tables (app.compose.lambda.InsetLines); no insets
// are tracked headless.
package app.compose.lambda

import androidx.compose.ui.layout.RulerScope

object InsetLines {
    val defaults: Any? = null
    val types = emptyList<InsetType>()

    fun provide(scope: RulerScope, line: Any?, value: Any?, width: Int, height: Int) {}
}
