// Stand-in for a merged Compose suspend lambda (app.tasks.SideTask; kind 2 waits for frames, which
// do not come headless).
package app.tasks

import kotlinx.coroutines.CoroutineScope

class SideTask(val kind: Int, val captured: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns at once, whereas the Compose lambda of kind 2 suspends waiting for frames.
     */
    override suspend fun invoke(p1: CoroutineScope) {}
}
