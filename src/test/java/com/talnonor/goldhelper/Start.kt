/*
 * Runs MainActivity through its lifecycle, drains the main looper, and prints any toast. It then
 * prints either a note that the activity finished or the text form of its composed tree.
 */
package com.talnonor.goldhelper

import android.os.Looper.getMainLooper
import androidx.compose.runtime.Composition
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * README's start command (`mvn -B -q test -Dtest=Start`): Robolectric starts MainApplication, then
 * MainActivity through its lifecycle, as Android would; this prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling first runs work posted during start, so toasts and effects queued then appear in
        // the printout.
        shadowOf(getMainLooper()).idle()
        ShadowToast.getTextOfLatestToast()?.let { println("Toast: $it") }
        // A finishing activity has no tree worth showing, as when startup stops with the
        // app_modified toast.
        println(if (activity.isFinishing) "MainActivity finished." else Composition.of(activity).root.toString())
    }
}
