// Stand-in for Firebase Messaging's FirebaseMessagingService. The served artifact's service calls
// onMessageReceived with its own RemoteMessage, while the app overrides `c(dd.w_2)`; FCM is a host, so
// this service on android.app.Service takes the host's MESSAGING_EVENT intent and hands its extras to c.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    /** onMessageReceived */
    open fun c(remoteMessage: dd.w_2) {}

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Here c runs on the main thread, not on a background executor as Firebase's does.
        if (intent?.action == "com.google.firebase.MESSAGING_EVENT") c(dd.w_2(intent.extras ?: Bundle()))
        stopSelf(startId)
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
