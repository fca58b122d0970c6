// Stand-in for Compose ui GlobalSnapshotManager: `pending` marks a sent apply signal.
package androidx.compose.ui.platform

import java.util.concurrent.atomic.AtomicBoolean

object GlobalSnapshotManager {
    /**
     * Compose's object also has ensureStarted, and this one has no method that starts apply
     * notifications.
     */
    val pending = AtomicBoolean(false)
}
