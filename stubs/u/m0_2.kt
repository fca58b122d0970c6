// Stand-in for Compose MutatorMutex (minified u.m0_2); `a` is mutate in its compiled form, which no
// job reaches (nothing seeks a transition here).
package u

class m0_2 {
    companion object {
        /**
         * Throws, where MutatorMutex.mutate runs block.
         */
        @JvmStatic
        fun a(mutex: m0_2, block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
            throw UnsupportedOperationException("u.m0_2.a")
    }
}
