// Stand-in for DataStore Preferences edit's updateData lambda (minified i4.b_2): the transform runs on a
// mutable copy of the preferences, which it hands back.
package i4

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

@Suppress("UNCHECKED_CAST")
class b_2(private val transform: Any, private val completion: Any?, private val kind: Int) {
    suspend fun apply(preferences: Preferences): Preferences =
        preferences.toMutablePreferences().also { (transform as suspend (MutablePreferences) -> Unit)(it) }
}
