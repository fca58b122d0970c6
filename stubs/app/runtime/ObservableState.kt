// Stand-in for Compose runtime SnapshotMutableState under a readable name (an alias of v0.w0_2).
package app.runtime

typealias ObservableState = v0.w0_2
