/*
 * Runs one of four no-argument actions chosen by kind, each using the stored Context: sending a
 * suggestion mail intent, sharing the app, fetching text through TextRepository, or building a
 * preferences file path.
 */
package app.ui2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.data.TextRepository
import app.screens.shareApp
import app.security.StringCrypto
import com.talnonor.goldhelper.R
import java.io.File

class MiscActionLambda(
    val context: Context,
    val kind: Int,
) : () -> Any {

    /**
     * delegate is not kept; this always gives kind 3, which falls to the else branch.
     */
    constructor(context: Context, delegate: h4.a_2) : this(context, 3)

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val subject = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                // The recipient is the decryptAes result. SENDTO with a bare mailto: URI is
                // offered only to mail apps; with none installed a toast says so.
                subject.putExtra(Intent.EXTRA_EMAIL, arrayOf(StringCrypto.decryptAes("DnRkP6w2cDF42d4iiZv5JHFsbjFaxiJg1WtTbhB3Glo=")))
                subject.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.suggestion_subject))
                try {
                    context.startActivity(subject)
                } catch (e: ActivityNotFoundException) {
                    // Only ActivityNotFoundException is caught, and the toast is the sole
                    // fallback.
                    Toast.makeText(context, R.string.failed_to_open_url, Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
            1 -> {
                shareApp(context)
                return Unit
            }
            2 -> {
                return TextRepository.fetchText(context)
            }
            else -> {
                // Only builds the File object under the application context's filesDir, without
                // creating or reading anything; kind 3 and every kind above 2 land here.
                return File(context.applicationContext.filesDir, "datastore/${"ratings"}.preferences_pb")
            }
        }
    }
}
