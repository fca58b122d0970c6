// Stand-in for an R8-merged DisposableEffectResult class (app.callbacks.EffectResult): the onDispose
// of library effects (insets accessors, nav host, back handlers, lazy layouts, transitions) by kind,
// which undo nothing headless.
package app.callbacks

class EffectResult(val kind: Int, val first: Any?, val second: Any?) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
