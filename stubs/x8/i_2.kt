// Stand-in for Accompanist Pager's restart lambda (minified x8.i_2): composes the pager again with the
// arguments it was given.
package x8

import app.parcel4.ParcelUtils

class i_2(
    private val modifier: j1.m_2,
    private val state: o_2,
    private val itemSpacing: Float,
    private val flingBehavior: x.v0_2,
    private val contentPadding: app.callbacks.v0_2,
    private val userScrollEnabled: Boolean,
    private val verticalAlignment: j1.d_2,
    private val horizontalAlignment: j1.c_2?,
    private val content: d1.e_2,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = ParcelUtils.lazyListFlingContent(
        modifier, state, itemSpacing, flingBehavior, contentPadding, userScrollEnabled, verticalAlignment,
        horizontalAlignment, content, composer as v0.n_2, this.changed or 1, changed1,
    )
}
