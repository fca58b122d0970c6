/*
 * Saves a rating under a package name by building a preferences update that holds the one-based
 * value, then handing it to the app's data store.
 */
package app.details

import android.content.Context

import prefs.PreferencesUpdate

import storage.DataStoreProvider

/**
 * Stores ratingIndex + 1 with packageName; for example, ratingIndex 3 is written as 4.
 */
suspend fun saveRating(context: Context, packageName: String, ratingIndex: Int) {
    val next = ratingIndex + 1
    val dataStore = DataStoreProvider.dataStore(context)
    val update = PreferencesUpdate(next, null, packageName)
    val result = i4.b_2(update, null, 1)
    (dataStore as i4.c_2).a(result)
}
