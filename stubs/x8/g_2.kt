// Stand-in for Accompanist Pager's item-spacing effect (minified x8.g_2), which hands the spacing in px
// to the state for scrolling; nothing scrolls here, so it ends at once.
package x8

class g_2(private val density: e3.c_2, private val state: o_2, private val itemSpacing: Float, private val completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
