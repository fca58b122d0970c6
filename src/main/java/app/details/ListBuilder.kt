/*
 * Fills a list scope in one of two ways. Kind 0 passes the item count to scope.b.a, which is zero
 * for an empty list, together with IntentHolder(0, items) and ScreenshotItemContent. Any other
 * kind adds a header, a ScreenContent of kind 0 over the same items, and a footer. That
 * ScreenContent in turn builds a ListBuilder of kind 0, so the details list and the screenshot row
 * both go through this class.
 */
package app.details


import android.content.Context

import v0.w0_2

class ListBuilder(
    val items: List<*>,
    val context: Context,
    val state: w0_2,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val kind = this.kind
        val scope = p1 as d0.h_2
        when (kind) {
            0 -> {
                // Screenshot row items
                val items = this.items
                val size = items.size
                val contentType = IntentHolder(0, items)
                val itemContent = ScreenshotItemContent(items, context, state)
                val composable = d1.e_2(2039820996, itemContent, true)
                scope.b.a(size, d0.g_2(null, contentType, composable))
            }
            else -> {
                // Details list: header, screenshots section, footer
                d0.h_2.m(scope, AppDetailsComponents.headerItem)
                val content = ScreenContent(this.items, context, state, 0)
                d0.h_2.m(scope, d1.e_2(-1411385544, content, true))
                d0.h_2.m(scope, AppDetailsComponents.footerItem)
            }
        }
        return Unit
    }
}
