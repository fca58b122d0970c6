// Stand-in for Compose foundation PaddingKt and Spacer (minified b0.p0; app.callbacks.p0 is an alias):
// l padding(all), d Spacer, which records nothing, e calculateEndPadding, k windowInsetsPadding.
package b0

import j1.m_2

object p0 {
    @JvmStatic
    fun l(modifier: m_2, all: Float): m_2 = modifier

    @JvmStatic
    fun d(modifier: m_2, composer: v0.n_2) {}

    /** windowInsetsPadding */
    @JvmStatic
    fun k(modifier: m_2, insets: app.callbacks.v0_2): m_2 = modifier

    /** calculateEndPadding */
    @JvmStatic
    fun e(padding: app.callbacks.v0_2, direction: e3.l_2): Float {
        val values = padding as app.callbacks.x0_2
        return if (direction == e3.l_2.Ltr) values.c else values.a
    }
}
