/*
 * Installed as a thread's UncaughtExceptionHandler. It needs an Activity so it can reach the
 * application context and finish that activity. Its steps must run in this order, because
 * killProcess ends everything after it.
 */
package core

import android.app.Activity
import android.content.Intent
import android.os.Process
import android.util.Log
import com.talnonor.goldhelper.MainActivity

/**
 * The app's crash handler: an exception that nothing caught is logged, the app starts again from
 * MainActivity in a fresh task, and the crashed activity and its process end.
 */
class GlobalExceptionHandler(private val activity: Activity) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        Log.e("GlobalExceptionHandler", "Uncaught exception in ${thread.name}", throwable)
        val restart = Intent(activity.applicationContext, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.applicationContext.startActivity(restart)
        activity.finish()
        // This must run last: once the process is killed nothing else executes, so the restart
        // intent has to be sent already.
        Process.killProcess(Process.myPid())
    }
}
