// Stand-in name: Jetpack DataStore's preferences DataStore under its minified name (i4.c_2).
package i4

typealias c_2 = androidx.datastore.preferences.PreferenceDataStore
