// Stand-in name: Compose runtime DisposableEffectResult under its minified name (v0.h0_2).
package v0

typealias h0_2 = androidx.compose.runtime.DisposableEffectResult
