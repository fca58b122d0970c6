// Stand-in name: DataStore's Preferences.Key (preferences.PreferenceKey).
package preferences

typealias PreferenceKey = androidx.datastore.preferences.core.Preferences.Key<*>
