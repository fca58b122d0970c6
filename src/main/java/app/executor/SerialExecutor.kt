/*
 * Queues runnables and passes them in FIFO order to the wrapped executor, all under one lock.
 * execute wraps each command in a SerialTask and starts dispatch only when nothing is active.
 */
package app.executor

import java.util.ArrayDeque
import java.util.concurrent.Executor
import app.backhandler.SerialTask

class SerialExecutor(val executor: Executor) : Executor {
    val tasks = ArrayDeque<Runnable>()
    var active: Runnable? = null
    val lock = Any()

    fun scheduleNext() {
        synchronized(lock) {
            active = tasks.poll()
            active?.let { executor.execute(it) }
        }
    }

    override fun execute(command: Runnable) {
        synchronized(lock) {
            tasks.offer(
                SerialTask(14, command, this)
            )
            if (active == null) scheduleNext()
        }
    }
}
