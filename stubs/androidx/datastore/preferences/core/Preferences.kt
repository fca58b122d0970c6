// Stand-in for Jetpack DataStore Preferences (Preferences, its keys and edit): values by key name.
// (DataStore is not served by the registries this build uses.)
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

open class Preferences internal constructor(internal val map: MutableMap<String, Any> = HashMap()) {
    class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = map[key.name] as T?

    fun toMutablePreferences() = MutablePreferences(HashMap(map))
}

class MutablePreferences internal constructor(map: MutableMap<String, Any>) : Preferences(map) {
    operator fun <T> set(key: Key<T>, value: T) {
        // A null value throws here, whereas DataStore's set removes the key.
        map[key.name] = value as Any
    }
}

fun stringSetPreferencesKey(name: String) = Preferences.Key<Set<String>>(name)

fun intPreferencesKey(name: String) = Preferences.Key<Int>(name)

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
