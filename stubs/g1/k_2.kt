// Stand-in for Compose runtime-saveable Saver (minified g1.k_2: g0 save, B restore).
package g1

interface k_2 {
    fun g0(scope: c_2, value: Any?): Any?
    fun B(value: Any?): Any?
}
