// Stand-in for Compose ui AlignmentLinesOwner.
package androidx.compose.ui.node

interface AlignmentLinesOwner {
    fun order(): Int

    fun lines(): AlignmentLines

    fun refreshLines()

    fun coordinator(): NodeCoordinator
}
