/*
 * Fetches the update descriptor from the first reachable decrypted source and parses it as JSON.
 * When the descriptor reports a newer version, it publishes an UpdateInfo into the shared Compose
 * states. Forced updates are shown on every check, while optional ones are throttled by a
 * last-shown timestamp in prefs. Failures are only printed and leave the states untouched.
 */
package app.update

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.core.content.edit
import app.crypto.decryptAes
import app.ui2.UpdateInfo
import org.json.JSONObject

internal class UpdateCheckJob(
    private val isArabic: Boolean,
    private val prefs: SharedPreferences,
    private val infoState: MutableState<UpdateInfo?>,
    private val visibleState: MutableState<Boolean>
) {
    fun check() {
        var result: String? = null
        var ex: Exception? = null
        // Try each encrypted source in turn until one can be fetched
        for (source in UpdateManager.UPDATE_URLS) {
            try {
                val decrypted = decryptAes(source)
                result = UpdateManager.fetchText(decrypted)
                // Clearing the earlier failure means ex stays non-null only when every source
                // failed.
                ex = null
                break
            } catch (e: Exception) {
                ex = e
                result = null
            }
        }
        if (result != null) {
            try {
                val json = JSONObject(result)
                val latestVersion = json.getInt("latestVersionCode")
                // Nothing is shown unless the version code exceeds the fixed value 40; a missing
                // key throws into the catch below.
                if (latestVersion > 40) {
                    val title = if (isArabic) json.getJSONObject("updateTitle").getString("ar") else json.getJSONObject("updateTitle").getString("en")
                    val desc = if (isArabic) json.getJSONObject("updateDescription").getString("ar") else json.getJSONObject("updateDescription").getString("en")
                    val isForced = json.getBoolean("isForced")
                    val url = json.getString("updateUrl")

                    val newInfo = UpdateInfo(title, desc, url, isForced)
                    val currentTime = System.currentTimeMillis()
                    
                    // Forced updates skip the interval check and never write last_shown_time.
                    if (isForced) {
                        infoState.value = newInfo
                        visibleState.value = true
                    } else {
                        val lastShownTime = prefs.getLong("last_shown_time", 0L)
                        val intervalHours = json.optInt("showIntervalHours", 24)
                        // The 60L makes the product a Long; the default of 24 hours gives
                        // 86,400,000 ms.
                        val intervalMs = intervalHours * 60L * 60 * 1000
                        
                        // On first run lastShownTime is 0, so the dialog shows and the current
                        // time is stored.
                        if (currentTime - lastShownTime >= intervalMs) {
                            infoState.value = newInfo
                            visibleState.value = true
                            prefs.edit { putLong("last_shown_time", currentTime) }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            ex?.printStackTrace()
        }
    }
}
