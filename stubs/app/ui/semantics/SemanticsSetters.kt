// Stand-in for Compose ui SemanticsPropertyReceiver setters (app.ui.semantics.SemanticsSetters);
// semantics are not kept headless.
package app.ui.semantics

object SemanticsSetters {
    /**
     * Both setters drop their values, whereas Compose stores them in the node's semantics
     * configuration.
     */
    fun applyValue(receiver: SemanticsReceiver, value: Any?) {}

    fun applyText(receiver: SemanticsReceiver, text: String) {}
}
