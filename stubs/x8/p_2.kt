// Stand-in for Accompanist rememberPagerState's init lambda (minified x8.p_2): a PagerState on its page.
package x8

class p_2(private val page: Int) : Function0<Any?> {
    override fun invoke(): Any? = o_2(page)
}
