// Stand-in for the merged library Runnable app.backhandler.SerialTask; kind 14 runs the command,
// then lets the serial executor schedule the next task.
package app.backhandler

import app.executor.SerialExecutor

class SerialTask(private val kind: Int, private val command: Runnable, private val executor: SerialExecutor) : Runnable {
    override fun run() {
        try {
            command.run()
        } finally {
            executor.scheduleNext()
        }
    }
}
