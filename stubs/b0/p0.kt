// Stand-in for Compose foundation PaddingKt and Spacer (minified b0.p0): l padding(all), d Spacer,
// which records nothing.
package b0

import j1.m_2

object p0 {
    @JvmStatic
    fun l(modifier: m_2, all: Float): m_2 = modifier

    @JvmStatic
    fun d(modifier: m_2, composer: v0.n_2) {}
}
