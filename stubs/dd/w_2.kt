// Stand-in for Firebase RemoteMessage (minified dd.w_2): the message's data as the host delivers it.
// f() is getNotification: title `d`, body `b`, image `c`, read from the "gcm.notification." keys; a
// message without any of them carries data only and gives null.
package dd

import android.os.Bundle

class w_2(private val data: Bundle) {
    class Notification(@JvmField val d: String?, @JvmField val b: String?, @JvmField val c: String?)

    fun f(): Notification? {
        if (data.keySet().none { it.startsWith(PREFIX) }) return null
        return Notification(data.getString(PREFIX + "title"), data.getString(PREFIX + "body"), data.getString(PREFIX + "image"))
    }

    private companion object {
        const val PREFIX = "gcm.notification."
    }
}
