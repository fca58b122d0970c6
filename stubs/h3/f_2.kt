// Stand-in for Accompanist Pager's LazyRow items block (minified h3.f_2). A pager composes its current
// page, as the lazy row's one item, in a group of its own, so that each page keeps its own remembered
// values.
package h3

class f_2(private val connection: x8.a_2, private val content: d1.e_2, private val scope: x8.k_2, private val kind: Int) :
    Function1<Any?, Any?> {
    override fun invoke(listScope: Any?): Any? {
        (listScope as d0.h_2).b.a(1, d0.g_2(null, null, { _: Any?, _: Any?, composer: Any?, _: Any? ->
            val page = connection.b.e()
            (composer as v0.r_2).Y(page)
            content.invoke(scope, page, composer, 0)
            composer.p(false)
        }))
        return Unit
    }
}
