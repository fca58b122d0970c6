// Stand-in for Accompanist Pager's LazyRow items block (minified h3.f_2). A pager composes its current
// page: in its own group, so that each page keeps its own remembered values. The lazy row stand-in
// (ac.b_2.b) runs it with the composer as its list scope.
package h3

class f_2(private val connection: x8.a_2, private val content: d1.e_2, private val scope: x8.k_2, private val kind: Int) :
    oe.k_2<Any?, Any?> {
    override fun invoke(listScope: Any?): Any? {
        val composer = listScope as v0.r_2
        val page = connection.b.e()
        composer.Y(page)
        content.invoke(scope, page, composer, 0)
        composer.p(false)
        return Unit
    }
}
