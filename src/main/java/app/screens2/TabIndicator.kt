/*
 * A tab-row indicator lambda that keeps the pager state and a kind, and returns Unit without
 * drawing anything.
 */
package app.screens2

/** The home tab row's indicator under the pager's page (kind 3): it only draws, which is not done headless. */
class TabIndicator(private val pagerState: x8.o_2, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(tabPositions: Any?, composer: Any?, changed: Any?): Any? = Unit
}
