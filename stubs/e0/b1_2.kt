// Stand-in for Compose foundation LazySaveableStateHolder (minified e0.b1_2): its registry, restored
// values and wrapped holder; `c` the previously composed keys (`i` adds one); performSave, the values it
// saves (none headless).
package e0

class b1_2(val registry: g1.g_2? = null, val restored: Map<*, *> = emptyMap<Any?, Any?>(), val holder: g1.d_2? = null) : g1.d_2 {
    fun performSave(): Map<String, List<Any?>> = emptyMap()

    class Keys : HashSet<Any?>() {
        fun i(key: Any?) = add(key)
    }

    val c = Keys()
}
