// Stand-in for Compose ui RectRulers.
package androidx.compose.ui.layout

interface RectRulers {
    fun leftLine(): Any?

    fun topLine(): Any?

    fun rightLine(): Any?

    fun bottomLine(): Any?
}
