// Stand-in name: Compose runtime MutableState under its other minified name (v0.f1_2).
package v0

typealias f1_2<T> = androidx.compose.runtime.MutableState<T>
