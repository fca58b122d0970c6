// Stand-in for Compose runtime State under its minified name (v0.f0_2).
package v0

typealias f0_2 = androidx.compose.runtime.State<Any?>
