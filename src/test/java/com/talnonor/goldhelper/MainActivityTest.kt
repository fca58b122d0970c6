/*
 * Checks three startup behaviours of MainActivity under Robolectric. A start in this environment
 * is expected to toast app_modified and finish, the stored App_Lang tag is expected to set the
 * activity's locale, and GlobalExceptionHandler is expected to relaunch MainActivity and kill the
 * process.
 */
package com.talnonor.goldhelper

import android.content.Context
import android.content.Intent
import android.os.Process
import core.GlobalExceptionHandler
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * A getter, so each use fetches the application Robolectric set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun unsignedStartShowsAppModifiedAndFinishes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(app.getString(R.string.app_modified), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun localeFollowsAppLang() {
        // Expected mapping: a region after -r, as in pt-rBR, or after a hyphen, as in en-us,
        // becomes the country; a bare tag sets only the language; system keeps the JVM default.
        val cases = listOf("pt-rBR" to Locale("pt", "BR"), "en-us" to Locale("en", "US"), "ar" to Locale("ar"), "system" to Locale.getDefault())
        for ((tag, locale) in cases) {
            app.getSharedPreferences("Settings", Context.MODE_PRIVATE).edit().putString("App_Lang", tag).commit()
            // Built but not set up, so onCreate does not run; the locale has to be in place from
            // the context the activity is attached with.
            val activity = Robolectric.buildActivity(MainActivity::class.java).get()
            // The tag is the assertion message, so a failure names the case.
            assertEquals(tag, locale, activity.resources.configuration.locales[0])
        }
    }

    @Test
    fun uncaughtExceptionRestartsTheAppAndEndsTheProcess() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The prior handler is restored in finally, so the crash handler does not reach later
        // tests in the same JVM.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(GlobalExceptionHandler(activity))
        try {
            // The JVM runs the default handler on the dying thread before it ends, so the restart
            // intent is already queued when join returns.
            Thread { throw IllegalStateException("crash") }.apply { start(); join() }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
        val restart = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags)
        // ShadowProcess records the kill instead of ending the test JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }
}
