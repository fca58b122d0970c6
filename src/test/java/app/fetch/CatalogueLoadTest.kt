package app.fetch

import android.os.Looper.getMainLooper
import app.viewmodel.AppsViewModel
import appdata.ApiProvider
import favorites.FavoritesStore
import java.net.InetAddress
import java.net.URL
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CatalogueLoadTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun AppsViewModel.loadAndWait(): AppsViewModel {
        fetchApps(context)
        val end = System.currentTimeMillis() + 10_000
        while (isLoading.value as Boolean && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle()
            Thread.sleep(10)
        }
        return this
    }

    @Test
    fun loadGivesTheAppsWithTheirFavouritesAndEndsLoading() {
        // The catalogue is served on the domain res/ configures.
        val domain = URL(ApiProvider.domains.first())
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("""{"apps":[{"packageName":"a.fav","nameEn":"A"},{"packageName":"b.other"}],"extra":1}"""))
            server.start(InetAddress.getByName(domain.host), domain.port)
            runBlocking { FavoritesStore.toggleFavorite(context, "a.fav") }

            val vm = AppsViewModel().loadAndWait()
            val apps = (vm.appResponse.value as com.talnonor.goldhelper.viewmodel.AppResponse).apps!!
            assertEquals(listOf("a.fav" to true, "b.other" to false), apps.map { it.packageName to it.isFavorite })
            assertFalse(vm.isLoading.value as Boolean)
            assertNull(vm.errorMessage.value)
            assertEquals("/apps", server.takeRequest().path)
        }
    }

    @Test
    fun whenEveryDomainFailsTheErrorIsShownAndLoadingEnds() {
        // Nothing listens on the configured domain.
        val vm = AppsViewModel().loadAndWait()
        assertTrue((vm.errorMessage.value as String).startsWith("Failed to fetch data from all domains: "))
        assertFalse(vm.isLoading.value as Boolean)
        assertNull(vm.appResponse.value)
    }
}
