// Stand-in name: Compose runtime State under the name app.runtime.StateValue.
package app.runtime

typealias StateValue = androidx.compose.runtime.State<Any?>
