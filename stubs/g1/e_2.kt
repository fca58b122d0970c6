// Stand-in for Compose SaveableStateHolderImpl (minified g1.e_2; androidx.compose.runtime.saveable.SaveableStateHolderImpl is an alias): `a` the saved
// states, `b` the registries by key (`k` remove, `b` contains, `m` set).
package g1

class e_2(savedStates: Map<*, *>) : d_2 {
    val a = LinkedHashMap<Any?, Any?>(savedStates)

    class Registries : HashMap<Any?, Any?>() {
        fun k(key: Any?) = remove(key)

        fun b(key: Any?) = containsKey(key)

        fun m(key: Any?, value: Any?) {
            put(key, value)
        }
    }

    val b = Registries()
}
