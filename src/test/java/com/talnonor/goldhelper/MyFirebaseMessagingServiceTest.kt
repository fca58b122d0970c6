/*
 * Starts MyFirebaseMessagingService with a messaging intent built from key/value extras and reads
 * back the notification then posted under id 0. One test expects the title and body from the
 * gcm.notification keys on default_channel; the other expects fixed default texts when those keys
 * are absent.
 */
package com.talnonor.goldhelper

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    // Delivers a message as the FCM host does, and gives the notification the service then shows.
    private fun deliver(vararg data: Pair<String, String>): Notification {
        val intent = Intent("com.google.firebase.MESSAGING_EVENT")
        // Each pair becomes a string extra, the form in which the gcm.notification keys are read.
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        Robolectric.buildService(MyFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // getNotification(0) gives the notification posted with id 0 and no tag, or null if none
        // was posted.
        return shadowOf(manager).getNotification(0)
    }

    @Test
    fun messageWithTitleAndBodyPostsNotification0() {
        val notification = deliver("gcm.notification.title" to "New app", "gcm.notification.body" to "Try it")
        assertEquals("default_channel", notification.channelId)
        assertEquals("New app", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Try it", notification.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun messageWithoutTitleAndBodyUsesDefaultTexts() {
        val notification = deliver("key" to "value")
        assertEquals("تنبيه جديد", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("لديك إشعار جديد", notification.extras.getString(Notification.EXTRA_TEXT))
    }
}
