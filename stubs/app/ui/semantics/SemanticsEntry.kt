// Stand-in for Compose ui SemanticsNode (app.ui.semantics.SemanticsEntry).
package app.ui.semantics

class SemanticsEntry(val id: Int)
