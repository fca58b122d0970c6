// Stand-in for Compose runtime MutableState under its minified name (v0.w0_2; app.runtime.
// ObservableState is an alias). SnapshotMutableStateImpl is the one state class.
package v0

import androidx.compose.runtime.MutableState

interface w0_2 : MutableState<Any?>
