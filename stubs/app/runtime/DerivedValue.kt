// Stand-in name: Compose runtime's derivedStateOf State (app.runtime.DerivedValue).
package app.runtime

typealias DerivedValue = androidx.compose.runtime.State<Any?>
