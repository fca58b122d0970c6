// Stand-in for Compose foundation under its minified host w.n_2: g Modifier.clickable (the one modifier
// the headless tree keeps: a Card takes its click from it), i rememberScrollState, j verticalScroll, a
// Canvas (draws nothing).
package w

import androidx.compose.runtime.cache

object n_2 {
    class Clickable(val modifier: j1.m_2, val onClick: () -> Any?) : j1.m_2

    @JvmStatic
    fun g(modifier: j1.m_2, onClick: () -> Any?): j1.m_2 = Clickable(modifier, onClick)

    @JvmStatic
    fun i(composer: v0.n_2): Any = composer.cache(false) { Any() }

    /**
     * Returns modifier unchanged, where verticalScroll adds scrolling to it.
     */
    @JvmStatic
    fun j(modifier: j1.m_2, state: Any, reverseScrolling: Boolean): j1.m_2 = modifier

    @JvmStatic
    fun a(changed: Int, modifier: j1.m_2, onDraw: Function1<Any?, Unit>, composer: v0.n_2) {}
}
