// Stand-in for a Compose ui window-insets ruler pair (app.compose.lambda.InsetSide).
package app.compose.lambda

interface InsetSide {
    val startLine: Any?
    val endLine: Any?
}
