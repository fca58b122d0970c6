// Stand-in for Compose foundation MutableInteractionSource (minified z.i_2): `b` tryEmit.
package z

class i_2 {
    /**
     * Returns true and drops the interaction, while Compose emits it to collectors.
     */
    fun b(interaction: Any?) = true
}
