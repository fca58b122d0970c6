// Stand-in for Compose ui SemanticsNode.
package androidx.compose.ui.semantics

class SemanticsNode(val id: Int)
