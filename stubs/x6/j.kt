// Stand-in for WorkManager SettableFuture (minified x6.j: h set, i setException).
package x6

import java.util.concurrent.CompletableFuture

class j : CompletableFuture<Any?>() {
    fun h(value: Any?) = complete(value)

    fun i(throwable: Throwable) = completeExceptionally(throwable)
}
