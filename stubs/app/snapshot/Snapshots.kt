// Stand-in for Compose runtime's snapshot globals (app.snapshot.Snapshots): its lock, its apply
// observers, advanceGlobalSnapshot (nothing to advance headless).
package app.snapshot

object Snapshots {
    val lock = Any()
    var applyObservers: List<Any?> = emptyList()
    val noOpCallback: (Any?) -> Unit = {}

    /**
     * Never runs the callback or notifies applyObservers, which Compose does when it advances the
     * global snapshot.
     */
    fun advanceGlobalSnapshot(callback: (Any?) -> Unit) {}
}
