// Stand-in for Compose runtime DisposableEffectScope under a readable name (an alias).
package app.runtime

typealias EffectScope = androidx.compose.runtime.DisposableEffectScope
