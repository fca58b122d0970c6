// Stand-in for Snapper's LazyListSnapperLayoutInfo (minified xd.b_2): the list state and snap offset
// it is given, and the end content padding in px (`c`) the pager sets.
package xd

import androidx.compose.runtime.mutableStateOf

class b_2(private val lazyListState: app.lazylist.x_2, private val snapOffsetForItem: d_2) {
    @JvmField
    val c: v0.f1_2<Any?> = mutableStateOf(0)
}
