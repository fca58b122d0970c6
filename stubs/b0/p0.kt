// Stand-in for Compose foundation PaddingKt and Spacer (minified b0.p0; app.callbacks.p0 is an alias):
// l padding(all), k padding(PaddingValues) (also windowInsetsPadding's form), m padding(h, v), n and o
// padding with defaults, a PaddingValues(h, v), d Spacer, which records nothing, e calculateEndPadding.
package b0

import j1.m_2

object p0 {
    /**
     * The padding functions return the modifier unchanged and ignore all padding amounts, which
     * Compose appends as padding.
     */
    @JvmStatic
    fun l(modifier: m_2, all: Float): m_2 = modifier

    @JvmStatic
    fun k(modifier: m_2, padding: app.callbacks.v0_2): m_2 = modifier

    @JvmStatic
    fun m(modifier: m_2, horizontal: Float, vertical: Float): m_2 = modifier

    @JvmStatic
    fun n(modifier: m_2, horizontal: Float, vertical: Float, default: Int): m_2 = modifier

    @JvmStatic
    fun o(modifier: m_2, start: Float, top: Float, end: Float, default: Int): m_2 = modifier

    @JvmStatic
    fun a(horizontal: Float, vertical: Float) = app.callbacks.x0_2(horizontal, vertical, horizontal, vertical)

    /**
     * Records no node, whereas Compose's Spacer emits an empty layout node.
     */
    @JvmStatic
    fun d(modifier: m_2, composer: v0.n_2) {}

    /** calculateEndPadding */
    @JvmStatic
    fun e(padding: app.callbacks.v0_2, direction: e3.l_2): Float {
        // Only x0_2 padding works here; any other implementation throws ClassCastException,
        // whereas Compose asks the padding values themselves for their end padding.
        val values = padding as app.callbacks.x0_2
        return if (direction == e3.l_2.Ltr) values.c else values.a
    }
}
