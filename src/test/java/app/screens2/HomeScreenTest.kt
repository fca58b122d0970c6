/*
 * Drives the home screen end to end against a served JSON catalogue and checks what its three
 * tabs, its cards and the favourite hearts show. Each test opens the catalogue inside use, so it
 * is closed even when an assertion fails. Each test then takes the root node as the second of
 * showApp's pair and waits for the first cards before asserting. The stored favourite set is
 * shared state: it is changed and read through FavoritesStore, and the Favorites tab is expected
 * to mirror it.
 */
package app.screens2

import app.screens.cards
import app.screens.serve
import app.screens.showApp
import app.screens.tap
import app.screens.waitFor
import app.ui.node.UiNode
import favorites.FavoritesStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Only a.one is marked isBeta, so Experimental is expected to list just One; c.fav is the app
     * the first test stars before showing the screen.
     */
    private val catalogue = """{"apps":[{"packageName":"a.one","nameEn":"One","isBeta":true},{"packageName":"b.two","nameEn":"Two"},{"packageName":"c.fav","nameEn":"Fav"}]}"""

    /**
     * Turns the continuation-style getFavorites into a blocking read: the block hands it the
     * continuation, and the call either returns the set at once or resumes that continuation
     * later.
     */
    private fun favourites() = runBlocking { suspendCoroutineUninterceptedOrReturn<Set<String>> { FavoritesStore.getFavorites(context, it) } }

    /**
     * Takes the first Card whose subtree holds the text, then the first IconButton inside it;
     * first throws NoSuchElementException when either is missing.
     */
    private fun UiNode.heartOf(name: String) = all().first { it.kind == "Card" && it.find(name) != null }.all().first { it.kind == "IconButton" }

    @Test
    fun theTabsShowTheServedAppsTheBetaOnesAndTheFavourites() {
        // Starred before the app is shown, so Fav is already expected in the Favorites tab at
        // first display.
        runBlocking { FavoritesStore.toggleFavorite(context, "c.fav") }
        serve(catalogue).use {
            val root = showApp().second.waitFor { cards().isNotEmpty() }
            // A tab's label is taken as the text of the last node in its subtree.
            assertEquals(listOf("Home", "Experimental", "Favorites"), root.all().filter { it.kind == "Tab" }.map { it.all().last().text })
            assertEquals(listOf("One", "Two", "Fav"), root.cards())
            root.tap("Experimental")
            assertEquals(listOf("One"), root.cards())
            root.tap("Favorites")
            assertEquals(listOf("Fav"), root.cards())
        }
    }

    @Test
    fun anEmptyCatalogueShowsTheEmptyState() {
        serve("""{"apps":[]}""").use {
            val root = showApp().second.waitFor { find("No apps available") != null }
            assertEquals(emptyList<String>(), root.cards())
        }
    }

    @Test
    fun theFavouriteToggleAddsTheAppToTheFavouritesAndASecondRemovesIt() {
        serve(catalogue).use {
            val root = showApp().second.waitFor { cards().isNotEmpty() }
            root.heartOf("Two").click()
            root.waitFor { favourites() == setOf("b.two") }
            root.tap("Favorites")
            assertEquals(listOf("Two"), root.cards())
            assertEquals("Filled.Favorite", root.heartOf("Two").all().last().text)

            root.heartOf("Two").click()
            // Removing the only favourite must both empty the store and leave the Favorites tab on
            // its empty state.
            root.waitFor { favourites().isEmpty() && find("No apps available") != null }
        }
    }

    @Test
    fun pullToRefreshLoadsTheCatalogueAgain() {
        // Two bodies: the first load is expected to get only One and the refresh the full
        // catalogue, which the request count of 2 then confirms.
        serve("""{"apps":[{"packageName":"a.one","nameEn":"One"}]}""", catalogue).use { server ->
            val root = showApp().second.waitFor { cards() == listOf("One") }
            root.all().first { it.kind == "PullRefresh" }.click()
            root.waitFor { cards() == listOf("One", "Two", "Fav") }
            assertEquals(2, server.requestCount)
            assertNull(root.all().first { it.kind == "PullRefresh" }.description)
            assertNotNull(root.find("Experimental"))
        }
    }
}
