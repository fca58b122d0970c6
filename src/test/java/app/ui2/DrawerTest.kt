/*
 * Checks the navigation drawer, the tab row and a placeholder page, each composed on its own
 * through show inside a started MainActivity. A shared nav object is passed to the composed
 * content, so a test learns where a tap led by reading its back stack. Intents the drawer starts
 * are read from Robolectric's shadow of the activity. The drawer state is built from Closed and is
 * opened by tapping the menu icon, and a missing Drawer node is how a test sees that it closed.
 */
package app.ui2

import android.content.Intent
import androidx.compose.animation.AnimatedContentScope
import app.screens.show
import app.screens.tap
import app.ui.node.UiNode
import com.talnonor.goldhelper.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val nav = app.dispatch2.w_2()
    /**
     * A scope handed to the composed content; work launched on it goes to Dispatchers.Main, the
     * looper Robolectric runs on the test thread.
     */
    private val scope = object : CoroutineScope {
        override val coroutineContext = Dispatchers.Main
    }
    private val drawerState = s0.a1_2(s0.b1_2.Closed)

    private fun UiNode.drawer() = all().firstOrNull { it.kind == "Drawer" }

    @Test
    fun theMenuOpensTheDrawerWhoseItemsCloseItAndGoToSettingsOrShare() {
        // The drawer's sheet is SettingsScreen, built over the same scope, drawer state and nav,
        // so its item taps act on the objects the test inspects.
        val sheet = { c: Any?, _: Any? -> s0.c2_2.b(null, null, 0L, 0L, 0f, null, d1.e_2(2, SettingsScreen(scope, drawerState, nav, activity), true), c as v0.n_2, 0) }
        val root = show(activity) { c -> s0.c2_2.c(sheet, null, drawerState, true, 0L, d1.e_2(3, ContentLambda2(22, scope, drawerState), true), c, 0) }
        assertNull(root.find("Menu"))
        root.tap("Filled.Menu")
        // Only Text nodes are kept, in tree order: the title first, then the three items.
        assertEquals(listOf("Menu", "Home", "Settings", "Share the app"), root.drawer()!!.all().mapNotNull { n -> n.text.takeIf { n.kind == "Text" } })

        root.tap("Settings")
        assertNull(root.drawer())
        // Tapping Settings is expected to push the settings route as the only back-stack entry.
        assertEquals(listOf("settings"), nav.backStack.map { it.destination.route })

        root.tap("Filled.Menu")
        root.tap("Share the app")
        assertNull(root.drawer())
        // Sharing goes through a chooser, taken here from the activity's queue of started intents.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)

        root.tap("Filled.Menu")
        root.tap("Home")
        assertNull(root.drawer())
    }

    @Test
    fun aTabClickMovesThePagerToItsPage() {
        val pager = x8.o_2(0)
        val root = show(activity) { c -> ContentLambda(listOf("Home", "Experimental", "Favorite"), pager, scope, 10)(c, 0) }
        // The selected tab is the one whose description is "selected"; indexOfFirst gives -1 when
        // none is.
        fun selected() = root.all().filter { it.kind == "Tab" }.indexOfFirst { it.description == "selected" }
        assertEquals(0, selected())
        root.tap("Favorite")
        assertEquals(2, pager.e())
        assertEquals(2, selected())
    }

    @Test
    fun aPlaceholderScreenShowsComingSoonAndItsBackPops() {
        // home is pushed first, so popping stickers leaves an entry to return to.
        nav.navigate("home")
        nav.navigate("stickers")
        // The graph's stickers page (its route content, kind 1), under the back stack's top entry.
        val root = show(activity) { c -> app.navigation.ScreenRouteContent(nav, 1)(object : AnimatedContentScope {}, nav.currentBackStackEntry!!, c, 0) }
        assertNotNull(root.find("Stickers"))
        assertNotNull(root.find("Coming soon"))
        assertNotNull(root.find("This feature is in progress."))
        root.tap("Back")
        assertEquals(listOf("home"), nav.backStack.map { it.destination.route })
    }
}
