// Stand-in for an R8-merged lambda class (minified b2.b_2); kind 16 is Accompanist Pager's
// flingAnimationTarget, the page a fling is heading to. Nothing is flung here, so it is null.
package b2

class b_2(private val flingBehavior: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = null
}
