/*
 * Checks that DetailRouteSerializer decodes a JSON object holding the route pattern and an
 * AppData, encoded by AppData's own serializer, back to equal values.
 */
package app.navigation

import com.talnonor.goldhelper.data.model.AppData
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DetailRouteTest {
    /**
     * The space in the url checks that the value survives the JSON round trip unchanged.
     */
    private val app = AppData(nameEn = "App", packageName = "com.example.app", url = "https://example.com/a b.apk")

    @Test
    fun detailRouteDecodesWithItsSerializer() {
        val json = """{"route":"detail/{appData}","appData":${Json.Default.encodeToString(AppData.serializer(), app)}}"""
        val route = Json.Default.decodeFromString(DetailRouteSerializer, json)
        assertEquals("detail/{appData}", route.route)
        assertEquals(app, route.appData)
    }
}
