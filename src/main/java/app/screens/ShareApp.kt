package app.screens

import android.content.Context
import android.content.Intent
import com.talnonor.goldhelper.R

/** Shares the app's store link through the system's share sheet (Settings and the drawer). */
fun shareApp(context: Context) {
    val send = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.packageName)
    context.startActivity(Intent.createChooser(send, context.getString(R.string.share_app)))
}
