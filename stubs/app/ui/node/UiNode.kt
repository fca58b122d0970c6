// Stand-in for Compose ui LayoutNode (app.ui.node.UiNode): a node of the headless UI tree that a
// composition records: kind, text, content description, click action and children. Layout and
// drawing are not done; the tree prints as indented text, one line per node.
package app.ui.node

import androidx.compose.ui.unit.Density

class UiNode(
    val kind: String = "Layout",
    val text: String? = null,
    val description: String? = null,
    val onClick: (() -> Any?)? = null,
) {
    val children = ArrayList<UiNode>()
    var parent: UiNode? = null
        private set

    fun add(child: UiNode) {
        child.parent = this
        children.add(child)
    }

    /** This node and all below it, depth first. */
    fun all(): List<UiNode> = listOf(this) + children.flatMap { it.all() }

    /** The first node whose text or content description is [label], or null. */
    fun find(label: String): UiNode? = all().firstOrNull { it.text == label || it.description == label }

    /** Runs the click action of this node or of the nearest clickable node above it. */
    fun click() {
        // A click goes up to the nearest ancestor that has an action and throws
        // IllegalStateException when none has one; a Compose LayoutNode has no click of its own.
        var node: UiNode? = this
        while (node != null && node.onClick == null) node = node.parent
        checkNotNull(node) { "$kind '$text' is not clickable" }.onClick!!.invoke()
    }

    /**
     * Ignores the density, which a Compose LayoutNode keeps for measuring.
     */
    fun updateDensity(density: Density) {}

    override fun toString(): String = buildString { print(this, 0) }

    private fun print(out: StringBuilder, depth: Int) {
        out.append("  ".repeat(depth)).append(kind)
        if (text != null) out.append(" \"").append(text).append('"')
        if (description != null) out.append(" (").append(description).append(')')
        if (onClick != null) out.append(" [clickable]")
        out.append('\n')
        children.forEach { it.print(out, depth + 1) }
    }
}
