/*
 * Modifier element that creates and updates a ParentSizeNode, giving it the two optional states
 * and a fixed fraction of 1.0. create and update write the same three fields, so a reused node
 * ends up configured exactly like a fresh one. Equality covers only the two states because the
 * fraction never varies. Compose can therefore skip update when neither state instance changed.
 */
package app.lazylist

import androidx.compose.foundation.lazy.ParentSizeNode
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.runtime.State

internal class LayerOffsetElement(
    startState: MutableIntState? = null,
    endState: MutableIntState? = null
) : ModifierNodeElement<ParentSizeNode>() {
    val startState: State<Any?>? = startState
    val endState: State<Any?>? = endState

    override fun create() = ParentSizeNode().also { node ->
        node.fraction = 1.0f
        node.startState = startState
        node.endState = endState
    }

    override fun update(node: ParentSizeNode) {
        node.fraction = 1.0f
        node.startState = startState
        node.endState = endState
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayerOffsetElement) return false
        return startState == other.startState && endState == other.endState
    }

    override fun hashCode(): Int {
        var result = startState?.hashCode() ?: 0
        result = (result * 31) + (endState?.hashCode() ?: 0)
        return result * 31 + 1.0f.hashCode()
    }
}
