/*
 * Runs the update check with MainActivity's update_prefs and two Compose states, and expects it to
 * leave both states unset and write no last_shown_time. It then composes the activity's root
 * content, which runs the same check, and expects no AlertDialog to appear.
 */
package app.update

import android.content.Context
import android.os.Looper.getMainLooper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.mutableStateOf
import app.ui2.ComposeActionLambda
import app.ui2.UpdateInfo
import com.talnonor.goldhelper.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    @Test
    fun hiddenUpdateUrlsEndInTheFailurePathAndShowNoDialog() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val prefs = activity.getSharedPreferences("update_prefs", Context.MODE_PRIVATE)
        val info = mutableStateOf<UpdateInfo?>(null)
        val visible = mutableStateOf(false)
        UpdateCheckJob(false, prefs, info, visible).check()
        assertNull(info.value)
        assertEquals(false, visible.value)
        assertFalse(prefs.contains("last_shown_time"))

        // The root content runs the same check from its launched effect.
        d.a_2.a(activity, d1.e_2(472544511, ComposeActionLambda(activity, 7), true))
        // Gives the effect time to finish: the main looper is drained ten times with 20 ms sleeps
        // between, about 200 ms in all, before the tree is read.
        repeat(10) { shadowOf(getMainLooper()).idle(); Thread.sleep(20) }
        val root = Composition.of(activity).root
        assertNull(root.all().firstOrNull { it.kind == "AlertDialog" })
    }
}
