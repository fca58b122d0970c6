// Stand-in for Compose ui DelegatableNode helpers (minified host i2.k_2): e pops the last node of a
// vector (null when there is none), q requireCoordinator, which the headless tree does not have, h currentValueOf.
package i2

object k_2 {
    @JvmStatic
    fun e(stack: x0.e_2?): j1.l_2? {
        if (stack == null || stack.c == 0) return null
        stack.c--
        return stack.a[stack.c] as j1.l_2
    }

    /**
     * Gives null, where Compose's requireCoordinator throws for an unattached node.
     */
    @JvmStatic
    fun q(node: Any?, kind: Int): Any? = null

    /** currentValueOf(local): the local's default headless. */
    @JvmStatic
    fun h(node: Any?, local: androidx.compose.runtime.CompositionLocal<*>): Any? = local.defaultValue
}
