// Stand-in for an R8 API-outline holder (minified ki.n_2): `a` makes the app's notification channel
// "default_channel" (the id was constant-folded into it), `r` the outlined check before it, which
// leaves nothing to do here.
package ki

import android.app.NotificationChannel
import android.app.NotificationManager

object n_2 {
    @JvmStatic
    fun r() {}

    @JvmStatic
    fun a() = NotificationChannel("default_channel", "Notifications", NotificationManager.IMPORTANCE_HIGH)
}
