// Stand-in for a merged Compose ui suspend lambda (app.tasks.NodeTask; kind 10 handles a node
// event), which has nothing to do headless.
package app.tasks

import kotlinx.coroutines.CoroutineScope

class NodeTask(val node: Any?, val event: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns at once for every kind and never touches node or event.
     */
    override suspend fun invoke(p1: CoroutineScope) {}
}
