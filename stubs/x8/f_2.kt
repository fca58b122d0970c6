// Stand-in for Accompanist Pager's LaunchedEffect(state) blocks (minified x8.f_2; kind 0 reports a
// finished scroll, kind 1 follows the visible page). Nothing scrolls here, so they end at once.
package x8

class f_2(private val state: o_2, private val completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
