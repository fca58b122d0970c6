// Stand-in name: Compose runtime State under its minified name (v0.s2_2).
package v0

typealias s2_2<T> = androidx.compose.runtime.State<T>
