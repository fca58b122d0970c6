// Stand-in for Compose runtime SnapshotStateObserver (minified h1.x_2): pending change sets `b`, the
// executor of notifications `a`, and b() that drains the changes, telling whether any was observed.
package h1

import java.util.concurrent.atomic.AtomicReference

class x_2(@JvmField val a: (Any?) -> Any?) {
    @JvmField
    val b = AtomicReference<Any?>(null)

    fun b(): Boolean = b.getAndSet(null) != null
}
