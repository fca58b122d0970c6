// Stand-in for Compose ui SemanticsProperties: `marker` a flag property's key.
package androidx.compose.ui.semantics

object SemanticsProperties {
    val marker = Any()
}
