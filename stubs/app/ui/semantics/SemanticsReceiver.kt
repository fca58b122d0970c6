// Stand-in for Compose ui SemanticsPropertyReceiver (app.ui.semantics.SemanticsReceiver).
package app.ui.semantics

interface SemanticsReceiver
