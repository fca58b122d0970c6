/*
 * Turns each incoming push message into a system notification. It reads the title, body and image
 * URL from the message, falling back to fixed texts, and builds a tap intent back to MainActivity.
 * It then creates the notification channel, tries to download the image for a big-picture style,
 * and posts the notification under a fixed id.
 */
package com.talnonor.goldhelper

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.firebase.messaging.FirebaseMessagingService

import dd.w_2

import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

import ki.n_2

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Each field falls back on its own: a null f() or a null field gives the fixed title or body,
     * and a null image field gives no image URL.
     */
    override fun c(remoteMessage: w_2) {
        val title = remoteMessage.f()?.d as String? ?: "تنبيه جديد"
        val body = remoteMessage.f()?.b as String? ?: "لديك إشعار جديد"
        val imageUrl = (remoteMessage.f()?.c as String?)?.let { Uri.parse(it) }?.toString()

        // CLEAR_TOP with SINGLE_TOP reuses a running MainActivity instead of stacking a new copy
        // on the task.
        val intent = Intent(this, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }

        // Request code 0 with FLAG_UPDATE_CURRENT makes every message update the same
        // PendingIntent; FLAG_IMMUTABLE is required from API 31.
        val pendingIntent = PendingIntent.getActivity(
            this, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val channelId = "default_channel"
        n_2.r()
        val channel = n_2.a()
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists does not make a second channel, so this runs
        // safely for every message.
        notificationManager.createNotificationChannel(channel)

        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setColor(ContextCompat.getColor(this, R.color.purple_500))
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentIntent(pendingIntent)

        // Any failure here, such as a malformed URL, an I/O error or undecodable bytes, leaves
        // bitmap null, and the notification is posted as plain text.
        if (!imageUrl.isNullOrEmpty()) {
            var bitmap: Bitmap? = null
            try {
                val url = URL(imageUrl)
                val input = url.openConnection() as HttpURLConnection
                input.doInput = true
                input.connect()
                val inputStream: InputStream = input.inputStream
                // Closing the stream and disconnecting frees the connection for each message.
                bitmap = inputStream.use { BitmapFactory.decodeStream(it) }
                input.disconnect()
            } catch (e: Exception) {
                // في حال فشل تحميل الصورة يتم تجاهلها
            }
            if (bitmap != null) {
                val style = NotificationCompat.BigPictureStyle()
                    .bigPicture(bitmap)
                notificationBuilder.setStyle(style)
            }
        }

        val finalNotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The fixed id 0 means each new message replaces the notification posted before it.
        finalNotificationManager.notify(0, notificationBuilder.build())
    }
}
