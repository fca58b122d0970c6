// Stand-in for Compose foundation SizeKt (minified b0.g1_2): b fillMaxWidth, h width; modifiers do
// nothing.
package b0

import j1.m_2

object g1_2 {
    @JvmStatic
    fun b(modifier: m_2, fraction: Float): m_2 = modifier

    @JvmStatic
    fun h(modifier: m_2, width: Float): m_2 = modifier
}
