// Stand-in for Compose foundation LazySaveableStateHolder (minified e0.b1_2): its registry, restored
// values and wrapped holder; `c` the previously composed keys (`i` adds one).
package e0

class b1_2(val registry: g1.g_2, val restored: Map<*, *>, val holder: g1.d_2) : g1.d_2 {
    class Keys : HashSet<Any?>() {
        fun i(key: Any?) = add(key)
    }

    val c = Keys()
}
