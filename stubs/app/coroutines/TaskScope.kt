// Stand-in for kotlinx.coroutines CoroutineScope (app.coroutines.TaskScope): scopeContext() its context.
package app.coroutines

interface TaskScope {
    fun scopeContext(): kotlin.coroutines.CoroutineContext
}
