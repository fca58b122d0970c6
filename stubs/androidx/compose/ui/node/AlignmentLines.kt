// Stand-in for Compose ui AlignmentLines; no layout is measured, so it holds no lines.
package androidx.compose.ui.node

import androidx.compose.ui.layout.AlignmentLine

class AlignmentLines(val owner: Any?) {
    var dirty = false
    val positions: Any? = emptyMap<AlignmentLine, Int>()

    fun linesOf(coordinator: NodeCoordinator): Map<*, *> = emptyMap<AlignmentLine, Int>()

    fun positionOf(coordinator: NodeCoordinator, line: AlignmentLine) = 0

    companion object {
        @JvmStatic
        fun addLine(lines: AlignmentLines, line: AlignmentLine, position: Int, coordinator: NodeCoordinator) {}
    }
}
