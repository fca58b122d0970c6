// Stand-in for Compose runtime-saveable SaveableStateRegistry (app.saveable.SaveableValueProvider): save.
package app.saveable

interface SaveableValueProvider {
    fun save(): Map<String, List<Any?>>
}
