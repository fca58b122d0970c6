// Stand-in for Compose runtime DynamicProvidableCompositionLocal under a readable name (an alias).
package app.runtime

typealias ProvidedLocal = androidx.compose.runtime.ProvidableCompositionLocal<Any?>
