/*
 * An edit lambda for a Preferences DataStore that writes value as an Int under a key named after
 * packageName.
 */
package prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey

/** The ratings edit (app.details.saveRating): [value] under the package's name. */
class PreferencesUpdate(private val value: Int, private val completion: Any?, private val packageName: String) : (Any?, Any?) -> Any? {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        (preferences as MutablePreferences)[intPreferencesKey(packageName)] = value
        // Returns Unit at once. The write itself never suspends.
        return Unit
    }
}
