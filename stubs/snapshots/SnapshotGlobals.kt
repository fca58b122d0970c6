// Stand-in for Compose runtime's snapshot globals (snapshots.SnapshotGlobals): the global lock and
// the write observers; the headless runtime registers none.
package snapshots

object SnapshotGlobals {
    val lock = Any()
    val observers = ArrayList<(Any?) -> Unit>()
}
