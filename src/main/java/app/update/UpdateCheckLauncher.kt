package app.update

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.ui2.UpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the update check off the main thread when the dialog host is first composed.
internal class UpdateCheckLauncher(
    private val isArabic: Boolean,
    private val prefs: SharedPreferences,
    private val infoState: MutableState<UpdateInfo?>,
    private val visibleState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // fetchText blocks on the network, so the whole check, including the state writes, runs on
        // the IO dispatcher.
        withContext(Dispatchers.IO) {
            UpdateCheckJob(isArabic, prefs, infoState, visibleState).check()
        }
    }
}
