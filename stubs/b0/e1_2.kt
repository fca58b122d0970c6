// Stand-in for Compose foundation Modifier.weight (minified b0.e1_2.a); modifiers do nothing.
package b0

object e1_2 {
    /**
     * Ignores the weight and returns j1.j.a, whereas Compose adds a layout weight to the modifier.
     */
    @JvmStatic
    fun a(weight: Float): j1.m_2 = j1.j.a
}
