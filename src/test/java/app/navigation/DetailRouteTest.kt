package app.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import app.fetch.DefaultContent
import com.talnonor.goldhelper.data.model.AppData
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DetailRouteTest {
    private val app = AppData(nameEn = "App", packageName = "com.example.app", url = "https://example.com/a b.apk")

    @Test
    fun appClickNavigatesToItsDetailRoute() {
        val nav = NavController()
        nav.graph = NavGraphBuilder("detail/{appData}").also { qe.a_2.j(it, "detail/{appData}", DefaultContent.content) }.build()
        DetailNavigateAction(nav, 0)(app)
        // The argument DetailRouteContent reads (Navigation decodes it).
        val argument = nav.backStack.last().arguments!!.getString("appData")!!
        assertEquals(app, Json.Default.decodeFromString(AppData.serializer(), argument))
    }

    @Test
    fun detailRouteDecodesWithItsSerializer() {
        val json = """{"route":"detail/{appData}","appData":${Json.Default.encodeToString(AppData.serializer(), app)}}"""
        val route = Json.Default.decodeFromString(DetailRouteSerializer, json)
        assertEquals("detail/{appData}", route.route)
        assertEquals(app, route.appData)
    }
}
