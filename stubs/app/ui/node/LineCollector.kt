// Stand-in for Compose ui AlignmentLines (app.ui.node.LineCollector); no layout is measured, so it
// holds no lines.
package app.ui.node

import app.compose.lambda.AlignmentKey

class LineCollector(val owner: Any?) {
    var dirty = false
    val positions: Any? = emptyMap<AlignmentKey, Int>()

    fun linesOf(coordinator: Coordinator): Map<*, *> = emptyMap<AlignmentKey, Int>()

    fun positionOf(coordinator: Coordinator, line: AlignmentKey) = 0

    companion object {
        @JvmStatic
        fun addLine(lines: LineCollector, line: AlignmentKey, position: Int, coordinator: Coordinator) {}
    }
}
