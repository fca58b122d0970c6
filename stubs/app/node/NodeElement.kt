// Stand-in for Compose ui ModifierNodeElement (app.node.NodeElement): it creates and updates its
// node; modifiers do nothing headless.
package app.node

abstract class NodeElement<N> {
    abstract fun create(): N

    abstract fun update(node: N)

    abstract override fun equals(other: Any?): Boolean

    abstract override fun hashCode(): Int
}
