// Stand-in for Compose ui RectRulers (app.compose.lambda.EdgeLines).
package app.compose.lambda

interface EdgeLines {
    fun leftLine(): Any?

    fun topLine(): Any?

    fun rightLine(): Any?

    fun bottomLine(): Any?
}
