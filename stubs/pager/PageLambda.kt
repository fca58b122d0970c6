// Stand-in for the pager Saver's restored page count lambda (pager.PageLambda): the count saved at
// index 2.
package pager

class PageLambda(val kind: Int, val saved: List<*>) : () -> Any? {
    override fun invoke() = saved[2]
}
