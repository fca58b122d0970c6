// Stand-in for Compose runtime-saveable SaveableStateRegistry: save.
package androidx.compose.runtime.saveable

interface SaveableStateRegistry {
    fun save(): Map<String, List<Any?>>
}
