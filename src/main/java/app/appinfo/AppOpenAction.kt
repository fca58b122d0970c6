/*
 * Opens one of an app's links. A kind of 0 hands appData.url to AppDetailsComponents.openUrl. Any
 * other kind opens telegramUrl with a view intent, uses a chooser when no activity resolves, and
 * shows a toast when the url is missing or starting fails.
 */
package app.appinfo

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.details.AppDetailsComponents
import com.talnonor.goldhelper.R
import com.talnonor.goldhelper.data.model.AppData
import kh.h_2

internal class AppOpenAction(
	val context: Context,
	val appData: AppData,
	val kind: Int,
): Function0<Any?> {

	override fun invoke(): Any? {
		when (kind) {
			0 -> {
				AppDetailsComponents.openUrl(context, appData.url)
			}
			else -> {
				val telegramUrl = appData.telegramUrl
				val ct = context
				// A null telegramUrl, or one for which h_2.i0 returns true, shows
				// url_not_available.
				if (telegramUrl != null && !h_2.i0(telegramUrl)) {
					val uri = Uri.parse(telegramUrl)
					val intent = Intent(Intent.ACTION_VIEW, uri)

					try {
						if (intent.resolveActivity(ct.packageManager) != null) {
							ct.startActivity(intent)
						} else {
							ct.startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW, uri), "Open with"))
						}
					} catch (e: Exception) {
						e.printStackTrace()
						Toast.makeText(ct, ct.getString(R.string.failed_to_open_url), Toast.LENGTH_SHORT).show()
					}
				} else {
					Toast.makeText(ct, ct.getString(R.string.url_not_available), Toast.LENGTH_SHORT).show()
				}
			}
		}
		// Both kinds return Unit.
		return Unit
	}
}
