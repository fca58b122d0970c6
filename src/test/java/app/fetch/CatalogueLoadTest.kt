/*
 * Robolectric tests of AppsViewModel.fetchApps from start to finish. A MockWebServer listens on
 * the configured domain, or nothing does, and a favourite may be stored first. Each test waits on
 * the main looper until isLoading is false again, then checks all three flows.
 */
package app.fetch

import app.screens.idleUntil
import app.screens.serve
import app.viewmodel.AppsViewModel
import favorites.FavoritesStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CatalogueLoadTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun AppsViewModel.loadAndWait(): AppsViewModel {
        fetchApps(context)
        // The load runs on Dispatchers.Main.immediate and waits on the network, so the main looper
        // is polled until loading ends.
        idleUntil { !(isLoading.value as Boolean) }
        return this
    }

    @Test
    fun loadGivesTheAppsWithTheirFavouritesAndEndsLoading() {
        // The catalogue is served on the domain res/ configures.
        serve("""{"apps":[{"packageName":"a.fav","nameEn":"A"},{"packageName":"b.other"}],"extra":1}""").use { server ->
            runBlocking { FavoritesStore.toggleFavorite(context, "a.fav") }

            // The model is built directly with its constructor, outside Hilt.
            val vm = AppsViewModel().loadAndWait()
            val apps = (vm.appResponse.value as com.talnonor.goldhelper.viewmodel.AppResponse).apps!!
            // Only a.fav is marked, because it is the one in the stored set. b.other has no
            // nameEn, and the answer's unknown "extra" key is ignored.
            assertEquals(listOf("a.fav" to true, "b.other" to false), apps.map { it.packageName to it.isFavorite })
            assertFalse(vm.isLoading.value as Boolean)
            assertNull(vm.errorMessage.value)
            // takeRequest returns the first recorded request. Its path is the base URL's path
            // followed by apps.
            assertEquals("/apps", server.takeRequest().path)
        }
    }

    @Test
    fun whenEveryDomainFailsTheErrorIsShownAndLoadingEnds() {
        // Nothing listens on the configured domain.
        val vm = AppsViewModel().loadAndWait()
        // Only the message prefix is checked, because the rest comes from the connection error.
        assertTrue((vm.errorMessage.value as String).startsWith("Failed to fetch data from all domains: "))
        assertFalse(vm.isLoading.value as Boolean)
        assertNull(vm.appResponse.value)
    }
}
