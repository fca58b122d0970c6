// Stand-in for Compose ui AlignmentLinesOwner (app.ui.node.AlignmentOwner).
package app.ui.node

interface AlignmentOwner {
    fun order(): Int

    fun lines(): LineCollector

    fun refreshLines()

    fun coordinator(): Coordinator
}
