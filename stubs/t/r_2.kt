// Stand-in for Compose AnimatedContentTransitionScopeImpl (minified t.r_2): `d` its target sizes by
// state (`k` removes one).
package t

class r_2 {
    class Sizes : HashMap<Any?, Any?>() {
        fun k(key: Any?) = remove(key)
    }

    val d = Sizes()
}
