// Stand-in for a merged Compose DisposableEffectResult (app.foundation.DisposableEntry); kind 4
// releases a text-input host, which holds nothing headless.
package app.foundation

import androidx.compose.runtime.DisposableEffectResult

class DisposableEntry(val host: Any?, val kind: Int) : DisposableEffectResult {
    override fun dispose() {}
}
