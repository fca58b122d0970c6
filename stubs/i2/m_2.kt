// Stand-in for Compose ui GlobalPositionAwareModifierNode (minified i2.m_2: q onGloballyPositioned).
package i2

interface m_2 {
    fun q(coordinates: Any?)
}
