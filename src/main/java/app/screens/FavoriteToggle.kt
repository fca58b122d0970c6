/*
 * Flips the app's favourite flag at once, then launches a store write and replaces the flag with
 * the value the store returns, so a store that disagrees has the final say.
 */
package app.screens

import android.content.Context
import com.talnonor.goldhelper.data.model.AppData
import favorites.FavoritesStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The favourite toggle of an app card (kinds 0 to 2): the app is marked at once, so the favourites list
 * shows the change on the next pass, and the favourites store is written.
 */
class FavoriteToggle(private val scope: CoroutineScope, private val context: Context, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(app: Any?): Any? {
        app as AppData
        app.isFavorite = !app.isFavorite
        return scope.launch { app.isFavorite = FavoritesStore.toggleFavorite(context, app.packageName) }
    }
}
