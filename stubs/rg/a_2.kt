// Stand-in for Accompanist HorizontalPager (minified rg.a_2.a); app.parcel4.ParcelUtils.
// defaultLazyListFlingContent carries it. The app passes null for the arguments left at their
// defaults, which that body replaces on its default path, so placeholders of their types stand in.
package rg

import app.parcel4.ParcelUtils

object a_2 {
    @JvmStatic
    fun a(
        modifier: j1.m_2?,
        state: x8.o_2,
        itemSpacing: Float,
        contentPadding: app.callbacks.v0_2?,
        verticalAlignment: j1.d_2?,
        flingBehavior: x.v0_2?,
        userScrollEnabled: Boolean,
        content: d1.e_2,
        composer: v0.n_2,
        changed: Int,
    ) = ParcelUtils.defaultLazyListFlingContent(
        modifier ?: j1.j.a, state, itemSpacing, contentPadding ?: app.callbacks.x0_2(0f, 0f, 0f, 0f),
        verticalAlignment ?: j1.b_2.x, flingBehavior ?: object : x.v0_2 {}, userScrollEnabled, content, composer, changed,
    )
}
