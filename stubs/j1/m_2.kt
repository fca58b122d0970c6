// Stand-in for Compose ui Modifier (minified j1.m_2); modifiers are carried and do nothing here.
package j1

/**
 * then returns the receiver and drops its argument, unlike Compose's Modifier.then, which chains
 * the two.
 */
interface m_2 {
    /** then */
    fun c(other: m_2): m_2 = this
}
