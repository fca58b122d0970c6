// Stand-in for Compose runtime State under a readable name (an alias).
package app.runtime

typealias ReadableState = androidx.compose.runtime.State<Any?>
