// Stand-in for Compose runtime RecomposeScopeImpl (minified v0.q1_2): what endRestartGroup returns.
// The code stores its restart lambda in `d` (`block` by its real name); as every recomposition
// runs the whole root, the lambda is only kept.
package v0

class q1_2 {
    @JvmField
    var d: Any? = null

    var block: Any?
        get() = d
        set(value) { d = value }

    /** release: nothing is tracked per scope here. */
    fun d() {}
}
