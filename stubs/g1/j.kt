// Stand-in for Compose SaveableStateRegistryImpl (minified g1.j): `c()` performSave, which has
// nothing to save here.
package g1

class j : g_2 {
    fun c(): Map<String, List<Any?>> = emptyMap()
}
