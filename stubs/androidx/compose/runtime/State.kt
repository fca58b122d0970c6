// Stand-in for Compose runtime snapshot state (State, MutableState, mutableStateOf,
// derivedStateOf, collectAsState). SnapshotMutableStateImpl is the one state class.
// (Compose's served desktop artifacts need the Compose compiler plugin, which this build does not run.)
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

class SnapshotMutableStateImpl internal constructor(private var current: Any?) : v0.w0_2 {
    private val readers = HashSet<Composition>()

    override var value: Any?
        get() {
            val reader = v0.r_2.current?.composition
            if (reader != null) synchronized(readers) { readers.add(reader) }
            return current
        }
        set(value) {
            if (current == value) return
            current = value
            // Invalidates every composition that has read it at once, where Compose records the
            // write in a snapshot and invalidates readers when that snapshot is applied.
            synchronized(readers) { readers.toList() }.forEach { it.invalidate() }
        }

    override fun toString() = "MutableState(value=$current)"
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

/** Computed on each read: every pass runs every body, so nothing needs caching. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T
        get() = calculation()
}

internal fun collectAsState(flow: Flow<*>, composer: Composer): v0.w0_2 {
    val state = composer.cache(false) { SnapshotMutableStateImpl((flow as? StateFlow<*>)?.value) }
    launchedEffect(flow, composer) { flow.collect { state.value = it } }
    return state
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(this, currentComposer) as State<T>
