/*
 * Robolectric tests that drive the real home and details screens against a catalogue served by
 * MockWebServer. Each test taps a card, waits for the details screen, and checks the texts shown,
 * the status and button for each installed version, or the intents the buttons start. The language
 * comes from the App_Lang preference, and installed versions come from the shadow package manager.
 */
package app.appinfo

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import app.screens.cards
import app.screens.serve
import app.screens.showApp
import app.screens.tap
import app.screens.waitFor
import app.ui.node.UiNode
import com.talnonor.goldhelper.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DetailsScreenTest {
    /**
     * The Robolectric application, whose preferences and package manager the screens read.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The three entries cover the cases. One has Arabic texts and both links, Two has a
     * whitespace-only Telegram link, and Three has no url. The a%20b in One's url checks that an
     * encoded space reaches the intent unchanged.
     */
    private val catalogue = """{"apps":[
        {"packageName":"a.one","name":"واحد","nameEn":"One","descriAr":"تطبيق","descriEn":"Saves 50%","versionName":"1.0",
         "url":"https://example.com/a%20b.apk","telegramUrl":"https://t.me/one"},
        {"packageName":"b.two","nameEn":"Two","versionName":"2.0","url":"https://example.com/two.apk","telegramUrl":" "},
        {"packageName":"c.three","nameEn":"Three","versionName":"3.0"}]}"""

    /** The details of the app named [name], tapped on the home screen. */
    private fun details(name: String): Pair<MainActivity, UiNode> {
        // showApp sets the content without running onCreate, so each call gives a fresh activity
        // and tree.
        val (activity, root) = showApp()
        // Cards appear only after the network load, so the test waits for them before tapping.
        root.waitFor { cards().isNotEmpty() }.tap(name)
        // The details screen counts as shown once a node labelled Description exists.
        return activity to root.waitFor { find("Description") != null }
    }

    /**
     * Registers a package with just a name and a versionName in the shadow package manager.
     */
    private fun install(packageName: String, version: String) =
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { this.packageName = packageName; versionName = version })

    /**
     * Collects the text of every Text node under this node.
     */
    private fun UiNode.texts() = all().filter { it.kind == "Text" }.map { it.text }

    @Test
    fun tappingAnAppShowsItsNameAndDescriptionInTheAppsLanguageAndBackReturnsHome() = serve(catalogue).use {
        val english = details("One").second
        // single() fails if the top bar shows more than one text, so the title must be its only
        // text.
        assertEquals("One", english.all().first { it.kind == "TopAppBar" }.texts().single())
        assertNotNull(english.find("Saves 50%"))
        english.tap("Back")
        // Back returns to home, where the cards are still in catalogue order.
        english.waitFor { cards() == listOf("One", "Two", "Three") }

        // commit, unlike apply, writes synchronously, so the language is stored before the next
        // screen reads it.
        context.getSharedPreferences("Settings", Context.MODE_PRIVATE).edit().putString("App_Lang", "ar").commit()
        // The card now shows the Arabic name, so that is the label to tap.
        val arabic = details("واحد").second
        assertEquals("واحد", arabic.all().first { it.kind == "TopAppBar" }.texts().single())
        assertNotNull(arabic.find("تطبيق"))
    }

    @Test
    fun theStatusAndTheButtonFollowTheInstalledVersion() = serve(catalogue).use {
        // Two is installed at an older version (1.0 against 2.0), Three at the same version (3.0),
        // and One not at all. Each case expects its own status and button.
        install("b.two", "1.0")
        install("c.three", "3.0")
        for ((name, status, button) in listOf(
            Triple("One", "Not installed", "Download"), Triple("Two", "Update available", "Update"), Triple("Three", "Up to date", "Open"),
        )) {
            val root = details(name).second
            assertNotNull(name, root.find(status))
            // The label's parent is a Button node, so the text belongs to a button and is not
            // plain text.
            assertEquals(name, "Button", root.find(button)!!.parent!!.kind)
        }
        // An update is fetched from the app's url.
        val (activity, root) = details("Two")
        root.tap("Update")
        // nextStartedActivity removes and returns the next started intent. Its data is Two's url.
        assertEquals(Uri.parse("https://example.com/two.apk"), shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun theDownloadAndTelegramButtonsOpenTheirLinks() = serve(catalogue).use {
        val (activity, root) = details("One")
        root.tap("Download")
        // Uri equality compares the URI strings, so the encoded %20 must come through unchanged.
        assertEquals(Uri.parse("https://example.com/a%20b.apk"), shadowOf(activity).nextStartedActivity.data)
        root.tap("Download from Telegram")
        // The Telegram link opens through a chooser, and its target intent sits in EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Uri.parse("https://t.me/one"), chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data)

        // A blank Telegram link is not opened.
        val (blank, blankRoot) = details("Two")
        // Two's link is a single space, which counts as blank.
        blankRoot.tap("Download from Telegram")
        assertEquals(context.getString(com.talnonor.goldhelper.R.string.url_not_available), ShadowToast.getTextOfLatestToast())
        // Only the toast appears, and no activity is started.
        assertEquals(null, shadowOf(blank).nextStartedActivity)
    }
}
