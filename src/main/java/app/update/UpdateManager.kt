/*
 * Holds the encrypted update sources, a plain HTTP GET text fetcher and a composable that starts
 * the background check once and renders its result. ShowUpdateDialog owns the info and visibility
 * states and hands them, with prefs and a locale flag, to UpdateCheckLauncher. It draws an
 * AlertDialog once the check fills those states.
 */
package app.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalConfiguration
import app.ui2.UpdateInfo
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Update checking and the update dialog.
 */
object UpdateManager {

    // Encrypted update sources, tried in order
    val UPDATE_URLS: List<String> = listOf(
        "CF5z6NksdxMQEoaIrf7RJ7o+rTx/Qm2qlwtfM0BfBlQ8x7YoLbI1n2+as2hqGSNq",
        "llF0pw2GQY6/vyKbVNFOkGEFb4zfmN23GfRjAmw2hWzK/E3DkrdFmUSa2DJEMWNV",
        "Voxvy9FaF5Yb9uARg4x2LJMc6O3CCRH5dDxm5u9BMzkG29JSTtqUoEcXLSA2q4WD"
    )

    /**
     * Downloads text from [urlStr] with a 10 s connect and 15 s read timeout.
     *
     * @throws IOException on connection/HTTP errors.
     */
    @Throws(IOException::class)
    fun fetchText(urlStr: String): String {
        val conn = URL(urlStr).openConnection() as HttpURLConnection
        conn.connectTimeout = 10_000
        conn.readTimeout = 15_000
        conn.requestMethod = "GET"
        conn.useCaches = false
        conn.doInput = true
        // Reading inputStream sends the request, and an HTTP error status makes it throw an
        // IOException; use closes the reader even on failure.
        return conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
    }

    @Composable
    fun ShowUpdateDialog(context: Context, composer: androidx.compose.runtime.Composer, changed: Int) {
        // remember keeps both states across recompositions, so values written by the background
        // check persist.
        val infoState = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<UpdateInfo?>(null) }
        val visibleState = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        val configuration = LocalConfiguration.current
        // Only the language code is compared, so any Arabic regional locale selects the ar
        // strings.
        val isArabic = configuration.locale.language == "ar"

        val prefs = androidx.compose.runtime.remember { context.getSharedPreferences("update_prefs", Context.MODE_PRIVATE) }

        // Keyed on Unit, the check runs once while this composable stays in composition, using the
        // isArabic value from that first composition.
        LaunchedEffect(Unit) {
            UpdateCheckLauncher(isArabic, prefs, infoState, visibleState)()
        }

        val info = infoState.value
        // Nothing is drawn until the check publishes info.
        if (info == null) return

        if (visibleState.value) {
            // For a forced update, outside dismissal and the Later button are both withheld, and
            // Update does not hide the dialog, so it stays up.
            AlertDialog(
                onDismissRequest = { if (!info.isForced) visibleState.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(info.updateUrl)))
                    }) {
                        Text("Update")
                    }
                },
                dismissButton = {
                    if (!info.isForced) {
                        TextButton(onClick = { visibleState.value = false }) {
                            Text("Later")
                        }
                    }
                },
                title = { Text(info.title) },
                text = { Text(info.description) }
            )
        }
    }
}
