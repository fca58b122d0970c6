/*
 * Launches a coroutine in the given scope that animates the chosen pager to page. invoke returns
 * the launched Job.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A tab's click: scrolls the pager to the tab's page; the details pager (kind 0) or the main one (kind 1). */
class TabClickAction(private val scope: CoroutineScope, private val pager: Any, private val page: Int, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = scope.launch {
        // Kind 0 casts the pager to f0.c_2 and every other kind casts it to x8.o_2. A pager of the
        // other type throws inside the coroutine.
        if (kind == 0) (pager as f0.c_2).animateScrollToPage(page) else (pager as x8.o_2).animateScrollToPage(page)
    }
}
