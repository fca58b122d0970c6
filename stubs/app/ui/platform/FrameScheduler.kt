// Stand-in for Compose ui GlobalSnapshotManager (app.ui.platform.FrameScheduler): `pending` marks a
// sent apply signal.
package app.ui.platform

import java.util.concurrent.atomic.AtomicBoolean

object FrameScheduler {
    val pending = AtomicBoolean(false)
}
