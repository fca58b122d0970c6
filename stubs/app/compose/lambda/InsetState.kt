// Stand-in for the Compose ui state of one window-insets type (app.compose.lambda.InsetState).
package app.compose.lambda

class InsetState(
    val startValue: Any?,
    val endValue: Any?,
    val extraVisible: androidx.compose.runtime.State<Any?>,
    val extraStartLine: Any?,
    val extraStartValue: Any?,
    val extraEndLine: Any?,
    val extraEndValue: Any?,
)
