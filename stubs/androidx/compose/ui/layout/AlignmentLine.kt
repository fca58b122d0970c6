// Stand-in for Compose ui AlignmentLine.
package androidx.compose.ui.layout

open class AlignmentLine
