/*
 * Keeps a set of package names in a Preferences DataStore. getFavorites reads one snapshot of the
 * set, and toggleFavorite adds or removes one name in a single atomic edit.
 */
package favorites

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The delegate gives one DataStore per process for the "favorites" file. A second DataStore opened
 * on the same file would fail, so every access goes through this property.
 */
private val Context.favoritesStore by preferencesDataStore("favorites")

/** The favourite apps' package names, kept in the "favorites" DataStore. */
object FavoritesStore {
    private val key = stringSetPreferencesKey("favorite_packages")

    // `suspend fun getFavorites(context): Set<String>` in its compiled form, as the catalogue load calls it.
    fun getFavorites(context: Context, continuation: Continuation<Set<String>>): Any? =
        suspend { context.favoritesStore.data.first()[key] ?: emptySet() }
            .startCoroutineUninterceptedOrReturn(continuation)

    /** The favourite toggle: adds or removes [packageName]; returns whether it is now a favourite. */
    suspend fun toggleFavorite(context: Context, packageName: String): Boolean {
        // This is set inside the edit block, so the returned value matches what that edit actually
        // wrote.
        var favorite = false
        context.favoritesStore.edit {
            val current = it[key] ?: emptySet()
            // For example, with current = {a.fav}, toggling a.fav gives false and {}, while
            // toggling b.x gives true and {a.fav, b.x}.
            favorite = packageName !in current
            it[key] = if (favorite) current + packageName else current - packageName
        }
        return favorite
    }
}
