// Stand-in for Jetpack DataStore's preferencesDataStore: the preferences live in
// filesDir/datastore/<name>.preferences_pb (as a serialized map, not DataStore's protobuf). Each read
// and write goes to the file, so every instance on one file sees the same values.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Each property read builds a new store on the file, whereas DataStore's delegate keeps one
 * instance; the per-file lock still keeps writes serial.
 */
fun preferencesDataStore(name: String) = ReadOnlyProperty<Context, DataStore<Preferences>> { context, _ ->
    PreferenceDataStore(File(context.applicationContext.filesDir, "datastore/$name.preferences_pb"))
}

class PreferenceDataStore(private val file: File) : DataStore<Preferences> {
    /**
     * The flow emits one read when collected and then completes, whereas DataStore's data keeps
     * emitting after each update.
     */
    override val data = flow { emit(withContext(Dispatchers.IO) { read() }) }

    // Writes to one file go one at a time, whichever instance makes them.
    private val lock = locks.getOrPut(file.absolutePath) { Mutex() }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences) = lock.withLock {
        val updated = transform(withContext(Dispatchers.IO) { read() })
        withContext(Dispatchers.IO) {
            file.parentFile!!.mkdirs()
            ObjectOutputStream(file.outputStream()).use { it.writeObject(HashMap(updated.map)) }
        }
        updated
    }

    /** updateData under its minified name (i4.c_2.a), with edit's lambda in its compiled form (i4.b_2). */
    suspend fun a(transform: i4.b_2) = updateData { transform.apply(it) }

    @Suppress("UNCHECKED_CAST")
    private fun read() = Preferences(
        if (file.exists()) ObjectInputStream(file.inputStream()).use { it.readObject() as MutableMap<String, Any> } else HashMap()
    )

    private companion object {
        val locks = java.util.concurrent.ConcurrentHashMap<String, Mutex>()
    }
}
