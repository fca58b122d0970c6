// Stand-in name: Compose runtime SnapshotMutableState (app.runtime.SnapshotMutableState).
package app.runtime

typealias SnapshotMutableState<T> = androidx.compose.runtime.MutableState<T>
