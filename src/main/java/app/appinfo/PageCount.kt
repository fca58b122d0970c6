/*
 * Returns tabs.size each time it is asked, so the count follows the list.
 */
package app.appinfo

/** The details pager's page count (kind 2): one page per tab. */
class PageCount(private val kind: Int, private val tabs: List<*>) : Function0<Any?> {
    override fun invoke(): Any? = tabs.size
}
