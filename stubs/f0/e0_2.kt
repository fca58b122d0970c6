// Stand-in for an R8-merged action lambda (minified f0.e0_2): kind 0 rememberPagerState's init lambda
// (a DefaultPagerState on page 0 with the page count lambda); other kinds the drawer scrim's onClick,
// which calls its callback.
package f0

class e0_2(val callback: Function0<*>, val kind: Int) : Function0<Any> {
    override fun invoke(): Any {
        if (kind == 0) return DefaultPagerState(0, callback as Function0<*>)
        callback()
        return true
    }
}
