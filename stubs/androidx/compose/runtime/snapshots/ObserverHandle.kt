// Stand-in for Compose runtime ObserverHandle: dispose() unregisters its
// observer from the snapshot apply observers.
package androidx.compose.runtime.snapshots

class ObserverHandle(val observer: Any?, val kind: Int) {
    fun dispose() {
        synchronized(app.snapshot.Snapshots.lock) { app.snapshot.Snapshots.applyObservers -= observer }
    }
}
