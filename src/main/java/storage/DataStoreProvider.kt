/*
 * Exposes the ratings DataStore delegate, which gives one instance per process for that file name.
 */
package storage

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

private val Context.ratings by preferencesDataStore("ratings")

/** The "ratings" preferences DataStore (filesDir/datastore/ratings.preferences_pb): a rating per package. */
object DataStoreProvider {
    fun dataStore(context: Context) = context.ratings
}
