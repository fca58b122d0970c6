// Stand-in for kotlinx.coroutines helpers (app.coroutines.Coroutines): jobOf the context's Job,
// runScoped coroutineScope(block), which refuses the Recomposer runner (none runs headless).
package app.coroutines

object Coroutines {
    fun jobOf(context: kotlin.coroutines.CoroutineContext) = context[kotlinx.coroutines.Job]

    suspend fun runScoped(block: Any?): Any? = throw UnsupportedOperationException("Recomposer runner")
}
