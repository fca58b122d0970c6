// Stand-in for Compose runtime ObserverHandle (app.handle.ObserverHandle): dispose() unregisters its
// observer from the snapshot apply observers.
package app.handle

class ObserverHandle(val observer: Any?, val kind: Int) {
    fun dispose() {
        synchronized(app.snapshot.Snapshots.lock) { app.snapshot.Snapshots.applyObservers -= observer }
    }
}
