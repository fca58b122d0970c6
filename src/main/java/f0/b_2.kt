package f0

/** The details pager's page count (kind 2): one page per tab. */
class b_2(private val kind: Int, private val tabs: List<*>) : oe.a_2<Any?> {
    override fun invoke(): Any? = tabs.size
}
