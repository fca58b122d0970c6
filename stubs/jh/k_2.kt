// Stand-in for kotlin-stdlib's sequence functions under their minified host (jh.k_2): h0
// generateSequence(seed, next), k0 last.
package jh

object k_2 {
    @JvmStatic
    fun h0(seed: Any?, next: (Any?) -> Any?): Sequence<Any?> = generateSequence(seed) { next(it) }

    @JvmStatic
    fun k0(sequence: Sequence<Any?>) = sequence.last()
}
