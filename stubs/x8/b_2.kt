// Stand-in for Accompanist HorizontalPager's restart lambda (minified x8.b_2): composes the pager again
// with the arguments it was given.
package x8

import app.parcel4.ParcelUtils

class b_2(
    private val modifier: j1.m_2,
    private val state: o_2,
    private val itemSpacing: Float,
    private val contentPadding: app.callbacks.v0_2,
    private val verticalAlignment: j1.d_2,
    private val flingBehavior: x.v0_2,
    private val userScrollEnabled: Boolean,
    private val content: d1.e_2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = ParcelUtils.defaultLazyListFlingContent(
        modifier, state, itemSpacing, contentPadding, verticalAlignment, flingBehavior, userScrollEnabled, content,
        composer as v0.n_2, this.changed or 1,
    )
}
