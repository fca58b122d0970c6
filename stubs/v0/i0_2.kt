// Stand-in name: Compose runtime DisposableEffectScope under its minified name (v0.i0_2).
package v0

typealias i0_2 = androidx.compose.runtime.DisposableEffectScope
