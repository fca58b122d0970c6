// Stand-in for Accompanist Pager's LaunchedEffect(count) block (minified d7.d_2), which keeps the
// current page inside the page count; pages here change only within it, so it ends at once.
package d7

class d_2(private val state: x8.o_2, private val completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
