package app.ui2

import android.content.Intent
import app.screens.show
import app.screens.tap
import app.ui.node.UiNode
import com.talnonor.goldhelper.MainActivity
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
    private val scope = object : nh.c0_2 {
        override val coroutineContext = Dispatchers.Main
    }
    private val drawerState = s0.a1_2(s0.b1_2.Closed)

    private fun UiNode.drawer() = all().firstOrNull { it.kind == "Drawer" }

    @Test
    fun theMenuOpensTheDrawerWhoseItemsCloseItAndGoToSettingsOrShare() {
        val sheet = { c: Any?, _: Any? -> s0.c2_2.b(null, null, 0L, 0L, 0f, null, d1.e_2(2, SettingsScreen(scope, drawerState, nav, activity), true), c as v0.n_2, 0) }
        val root = show(activity) { c -> s0.c2_2.c(sheet, null, drawerState, true, 0L, d1.e_2(3, ContentLambda2(22, scope, drawerState), true), c, 0) }
        assertNull(root.find("Menu"))
        root.tap("Filled.Menu")
        assertEquals(listOf("Menu", "Home", "Settings", "Share the app"), root.drawer()!!.all().mapNotNull { n -> n.text.takeIf { n.kind == "Text" } })

        root.tap("Settings")
        assertNull(root.drawer())
        assertEquals(listOf("settings"), nav.backStack.map { it.destination.route })

        root.tap("Filled.Menu")
        root.tap("Share the app")
        assertNull(root.drawer())
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)

        root.tap("Filled.Menu")
        root.tap("Home")
        assertNull(root.drawer())
    }

    @Test
    fun aTabClickMovesThePagerToItsPage() {
        val pager = x8.o_2(0)
        val root = show(activity) { c -> ContentLambda(listOf("Home", "Experimental", "Favorite"), pager, scope, 10)(c, 0) }
        fun selected() = root.all().filter { it.kind == "Tab" }.indexOfFirst { it.description == "selected" }
        assertEquals(0, selected())
        root.tap("Favorite")
        assertEquals(2, pager.e())
        assertEquals(2, selected())
    }

    @Test
    fun aPlaceholderScreenShowsComingSoonAndItsBackPops() {
        nav.navigate("home")
        nav.navigate("stickers")
        val root = show(activity) { c ->
            s0.q2_2.a(null, d1.e_2(4, { c2: Any?, _: Any? ->
                s0.n_2.b(d1.e_2(5, UpdateActionHandler(6, 0), false), null, d1.e_2(6, { c3: Any?, _: Any? ->
                    s0.o_2.f(0, null, NavigationAction(nav, 4), d1.e_2(7, UpdateActionHandler(7, 0), false), null, null, c3 as v0.n_2, false)
                }, true), null, 0f, null, null, c2 as v0.n_2, 0, 0)
            }, true), null, null, null, 0, 0L, 0L, null, d1.e_2(8, ComposeLambdas(1), false), c, 0, 0)
        }
        assertNotNull(root.find("Stickers"))
        assertNotNull(root.find("Coming soon"))
        assertNotNull(root.find("This feature is in progress."))
        root.tap("Back")
        assertEquals(listOf("home"), nav.backStack.map { it.destination.route })
    }
}
