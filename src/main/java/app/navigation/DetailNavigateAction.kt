/*
 * Turns an AppData into a navigation call: it serializes the data to JSON with the default Json
 * instance, URI-encodes it and navigates the held NavController to "detail/<encoded>". Both kind
 * branches do the same work, so kind does not change the result.
 */
package app.navigation

import android.net.Uri
import androidx.navigation.NavController
import com.talnonor.goldhelper.data.model.AppData
import kotlinx.serialization.json.Json

class DetailNavigateAction(
    val navController: NavController,
    val kind: Int
) : Function1<AppData, Unit> {
    override fun invoke(appData: AppData) {
        when (kind) {
            0 -> {
                val routeJson = Json.Default.encodeToString(AppData.serializer(), appData)
                // Encoding keeps slashes, braces and quotes in the JSON from breaking the route
                // path; Navigation decodes it.
                val uri = Uri.encode(routeJson)
                navController.navigate("detail/$uri")
            }
            else -> {
                // Same steps as kind 0: the encoded JSON becomes the single path segment after
                // "detail/".
                val routeJson = Json.Default.encodeToString(AppData.serializer(), appData)
                val uri = Uri.encode(routeJson)
                navController.navigate("detail/${uri}")
            }
        }
    }
}
