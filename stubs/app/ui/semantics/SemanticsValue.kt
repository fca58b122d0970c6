// Stand-in for a Compose ui semantics value holder (app.ui.semantics.SemanticsValue).
package app.ui.semantics

class SemanticsValue(val value: Any?)
