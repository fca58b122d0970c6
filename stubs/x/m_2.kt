// Stand-in for Compose foundation AnchoredDraggableNode (minified x.m_2): W0() reverseDirection, `W`
// its orientation, `V` its state (`d` newOffsetForDelta). Nothing is dragged headless.
package x

abstract class m_2 {
    fun interface State {
        fun d(delta: Float): Float
    }

    abstract val V: State

    @JvmField
    var W = r1_2.Vertical

    /**
     * Always false, whatever the node was given.
     */
    fun W0() = false
}
