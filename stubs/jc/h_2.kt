// Stand-in for a minified string helper host (jc.h_2; `l` concatenates; `r` sets a node's key hash).
package jc

object h_2 {
    @JvmStatic
    fun l(first: String, second: String?) = first + second

    /** Compose's Updater.set of the composite key hash: not kept headless. */
    @JvmStatic
    fun r(hash: Int, composer: v0.n_2, key: Int, block: Any?) {}
}
