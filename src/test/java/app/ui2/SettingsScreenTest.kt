/*
 * Exercises the settings screen inside a started MainActivity: its entries, the language dialog,
 * the theme button and the intents its entries start. Each test composes AppScaffold through show
 * and taps entries by their text. What the screen stores lands in the activity's "Settings"
 * SharedPreferences, which the test reads back directly, and each launched intent is taken in turn
 * from Robolectric's queue of started activities. The privacy and about intents are then used to
 * start real WebViewActivity instances, to check which localized asset each one loads.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composition
import androidx.compose.runtime.mutableStateOf
import app.screens.show
import app.screens.tap
import com.talnonor.goldhelper.MainActivity
import com.talnonor.goldhelper.ui.screens.apps.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The same preferences file the screen is expected to write App_Lang and Dark_Mode to.
     */
    private val prefs = activity.getSharedPreferences("Settings", Context.MODE_PRIVATE)
    /**
     * A plain Compose state cast to the type AppScaffold takes; it starts false, so the theme icon
     * is expected to start as DarkMode.
     */
    private val isDark = mutableStateOf<Any?>(false) as v0.w0_2
    private val nav = app.dispatch2.w_2()

    private fun settings() = show(activity) { AppScaffold(isDark, nav, it, 0) }

    /**
     * Each call removes the next intent from the shadow's queue, so two calls in a row give two
     * different launches, or null once none are left.
     */
    private fun started() = shadowOf(activity).nextStartedActivity

    @Test
    fun showsItsFiveEntriesAndTheVersion() {
        nav.navigate("home")
        nav.navigate("settings")
        val root = settings()
        // Each card is named by its first Text node, so the list follows the cards' order in the
        // tree.
        val cards = root.all().filter { it.kind == "Card" }.map { card -> card.all().first { it.kind == "Text" }.text }
        assertEquals(listOf("Change language", "Suggestions", "Privacy policy", "About the app", "Share the app"), cards)
        assertNotNull(root.find("Version: 2.5"))
        root.tap("Back")
        assertEquals(listOf("home"), nav.backStack.map { it.destination.route })
    }

    @Test
    fun aChosenLanguageIsStoredAndRestartsTheApp() {
        val root = settings()
        root.tap("Change language")
        assertNotNull(root.find("Choose language"))
        // The check mark sits on the current choice, here System default, since nothing is stored
        // yet.
        assertNotNull(root.find("System default ✅"))
        root.tap("French")
        assertEquals("fr", prefs.getString("App_Lang", null))
        val restart = started()
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        // The restart must carry exactly these two flags; any further flag fails the equality.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP, restart.flags)
        assertNull(root.find("Choose language"))

        root.tap("Change language")
        root.tap("System default")
        // Choosing System default is expected to remove the key, not store a value for it.
        assertFalse(prefs.contains("App_Lang"))
        root.tap("Change language")
        root.tap("Cancel")
        assertNull(root.find("Choose language"))
    }

    @Test
    fun theThemeButtonFlipsItsIconAndStoresDarkMode() {
        val root = settings()
        assertEquals("Filled.DarkMode", root.find("Toggle theme")!!.text)
        root.tap("Toggle theme")
        assertTrue(prefs.getBoolean("Dark_Mode", false))
        assertEquals("Filled.LightMode", root.find("Toggle theme")!!.text)
        root.tap("Toggle theme")
        // Reading with a default of true shows that the key is stored as false and is not just
        // absent.
        assertFalse(prefs.getBoolean("Dark_Mode", true))
    }

    @Test
    fun suggestionsWriteAnEmailAndShareOffersTheStoreLink() {
        val root = settings()
        root.tap("Suggestions")
        val mail = started()
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertEquals("Suggestion", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        root.tap("Share the app")
        val chooser = started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // getParcelableExtra without a class argument is deprecated from API 33, hence the
        // suppression.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // Only the end of the share text is checked: it must end with this app's own package id.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=" + activity.packageName))
        // With no mail app installed the tap shows a toast instead of crashing.
        shadowOf(activity.application).checkActivities(true)
        root.tap("Suggestions")
        assertEquals("Failed to open the link", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun privacyPolicyAndAboutOpenTheirPagesInTheLanguage() {
        val root = settings()
        root.tap("Privacy policy")
        val page = started()
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        // Stored directly, so About, tapped after this, is expected to pick the Arabic page, while
        // the Privacy intent captured before stays on English.
        prefs.edit().putString("App_Lang", "ar").commit()
        root.tap("Change language")
        root.tap("Cancel")
        root.tap("About the app")
        val about = started()

        val web = Robolectric.buildActivity(WebViewActivity::class.java, page).setup().get()
        val shown = Composition.of(web).root
        assertNotNull(shown.find("Privacy policy"))
        assertNotNull(shown.find("file:///android_asset/privacy_policy_en.html"))
        // Opening and closing the asset shows that the English page exists in the app's assets;
        // open throws an IOException when it is missing.
        web.assets.open("privacy_policy_en.html").close()
        // Back is expected to finish the web activity rather than navigate inside it.
        shown.find("Back")!!.click()
        assertTrue(web.isFinishing)

        val aboutShown = Composition.of(Robolectric.buildActivity(WebViewActivity::class.java, about).setup().get()).root
        assertNotNull(aboutShown.find("About the app"))
        assertNotNull(aboutShown.find("file:///android_asset/about_ar.html"))
    }
}
