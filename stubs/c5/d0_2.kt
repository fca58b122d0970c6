// Stand-in for an empty DisposableEffectResult (minified c5.d0_2).
package c5

class d0_2 : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
