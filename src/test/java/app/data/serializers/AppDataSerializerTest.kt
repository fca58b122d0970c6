/*
 * Unit tests of AppDataSerializer with the default Json. A full catalogue entry decodes, with
 * defaults for absent keys, and encodes back to an equal object. A versionInfo object lacking a
 * required key fails to decode.
 */
package app.data.serializers

import com.talnonor.goldhelper.data.model.AppData
import com.talnonor.goldhelper.data.model.MultiLangText
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AppDataSerializerTest {
    /**
     * Covers nested objects, a null releaseDate and a description with only en. It leaves out
     * versionName and isFavorite so that their defaults are tested.
     */
    private val entry = """
        {"name":"تطبيق","nameEn":"App","packageName":"com.example.app","isBeta":true,"url":"https://example.com/a.apk",
         "suiteName":{"ar":"حزمة","en":"Suite"},
         "appInstall":{"packageName":"com.example.app","versionCode":12,"isInstalled":true},
         "versionInfo":{"code":"12","latestVersion":"1.2","name":"1.2","releaseDate":null,"description":{"en":"Fixes"},"size":"5 MB"},
         "screenshots":["s1.png","s2.png"]}
    """.trimIndent()

    @Test
    fun catalogueEntryDecodesAndEncodesBack() {
        // Json.Default does not ignore unknown keys, so every key in the entry must be one the
        // serializer knows.
        val app = Json.Default.decodeFromString(AppDataSerializer, entry)
        assertEquals("App", app.nameEn)
        assertTrue(app.isBeta)
        assertEquals(MultiLangText("حزمة", "Suite"), app.suiteName)
        assertEquals(12, app.appInstall!!.versionCode)
        assertEquals("", app.appInstall!!.appName) // absent key keeps its default
        // The missing ar key decodes as an empty string.
        assertEquals(MultiLangText("", "Fixes"), app.versionInfo!!.description)
        assertEquals(null, app.versionInfo!!.releaseDate)
        assertEquals(listOf("s1.png", "s2.png"), app.screenshots)
        // versionName is absent from the entry, so it takes its default, the empty string.
        assertEquals("", app.versionName)
        assertFalse(app.isFavorite)

        val encoded = Json.Default.encodeToString(AppData.serializer(), app)
        // Json.Default does not encode properties equal to their defaults, so isFavorite = false
        // is never written.
        assertFalse("defaults are left out", encoded.contains("isFavorite"))
        assertEquals(app, Json.Default.decodeFromString(AppDataSerializer, encoded))
    }

    @Test(expected = MissingFieldException::class)
    fun versionInfoLackingARequiredKeyFails() {
        // releaseDate is missing here. The test expects it to be required even though its value
        // may be null, just as description is.
        Json.Default.decodeFromString(AppDataSerializer, """{"versionInfo":{"code":"1","latestVersion":"1","name":"1","description":null,"size":"1"}}""")
    }
}
