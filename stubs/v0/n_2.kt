// Stand-in for Compose runtime Composer (minified v0.n_2; androidx.compose.runtime.Composer is
// an alias of it). The served Compose runtime needs the Compose
// compiler plugin, which this build does not run, so a headless runtime stands in.
package v0

import androidx.compose.runtime.CompositionLocal

interface n_2 {
    fun startRestartGroup(key: Int): n_2
    fun endRestartGroup(): q1_2?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun skipToGroupEnd()
    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean
    fun shouldExecute(parametersChanged: Boolean, flags: Int) = shouldExecute(flags, parametersChanged) // the real order
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Int): Boolean
    fun changedInstance(value: Any?): Boolean
    fun <T> consume(key: CompositionLocal<T>): T

    companion object {
        val Empty: Any get() = m_2.a
    }
}
