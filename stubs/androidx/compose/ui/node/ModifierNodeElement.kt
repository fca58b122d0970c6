// Stand-in for Compose ui ModifierNodeElement: it creates and updates its
// node; modifiers do nothing headless.
package androidx.compose.ui.node

/**
 * Unlike Compose's ModifierNodeElement, N has no Modifier.Node bound and this class is not a
 * Modifier.Element.
 */
abstract class ModifierNodeElement<N> {
    abstract fun create(): N

    abstract fun update(node: N)

    abstract override fun equals(other: Any?): Boolean

    abstract override fun hashCode(): Int
}
