// Stand-in for Compose runtime DynamicProvidableCompositionLocal (an alias).
package androidx.compose.runtime

typealias DynamicProvidableCompositionLocal = ProvidableCompositionLocal<Any?>
