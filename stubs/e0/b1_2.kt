// Stand-in for Compose foundation LazySaveableStateHolder (minified e0.b1_2; app.values.ProvidedValues is
// an alias): performSave, the values it saves.
package e0

class b1_2 {
    fun performSave(): Map<String, List<Any?>> = emptyMap()
}
