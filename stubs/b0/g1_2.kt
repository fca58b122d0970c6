// Stand-in for Compose foundation SizeKt (minified b0.g1_2; app.callbacks.g1_2 is an alias): b
// fillMaxWidth, h width, c height (the field `c` fillMaxSize), e size, j wrapContentWidth; modifiers do
// nothing.
package b0

import j1.m_2

object g1_2 {
    @JvmField
    val c: m_2 = j1.j.a

    @JvmStatic
    fun b(modifier: m_2, fraction: Float): m_2 = modifier

    @JvmStatic
    fun h(modifier: m_2, width: Float): m_2 = modifier

    @JvmStatic
    fun c(modifier: m_2, height: Float): m_2 = modifier

    @JvmStatic
    fun e(modifier: m_2, size: Float): m_2 = modifier

    @JvmStatic
    fun j(modifier: m_2): m_2 = modifier
}
