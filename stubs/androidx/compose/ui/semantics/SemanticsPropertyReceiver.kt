// Stand-in name: Compose ui SemanticsPropertyReceiver (an alias of p2.x_2).
package androidx.compose.ui.semantics

typealias SemanticsPropertyReceiver = p2.x_2
