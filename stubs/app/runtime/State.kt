// Stand-in name: Compose runtime State (app.runtime.State).
package app.runtime

typealias State<T> = androidx.compose.runtime.State<T>
