// Stand-in for an empty DisposableEffectResult (minified u.p1_2).
package u

class p1_2 : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
