package app.navigation

import android.net.Uri
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import app.appinfo.AppDetailsContent
import com.talnonor.goldhelper.data.model.AppData
import kotlinx.serialization.json.Json

class DetailRouteContent : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        // Renders nothing when there is no appData argument.
        val encoded = backStackEntry.arguments?.getString("appData") ?: return
        val json = Json.Default
        // DetailNavigateAction URI-encodes the JSON once and Navigation decodes path arguments, so a
        // second decode would corrupt any '%' in it.
        val decoded = encoded
        val appData = json.decodeFromString(AppData.serializer(), decoded)
        AppDetailsContent(appData, composer, 0)
    }
}
