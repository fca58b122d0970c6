// Stand-in for Compose material3's navigation drawer under its minified host s0.c2_2: f
// rememberDrawerState (closed), c ModalNavigationDrawer (a node holding, while its state is open, a
// "Drawer" node with the drawer's content, then the screen's content), b ModalDrawerSheet.
package s0

import androidx.compose.runtime.cache

@Suppress("UNCHECKED_CAST")
object c2_2 {
    @JvmStatic
    fun f(composer: v0.n_2): a1_2 = composer.cache(false) { a1_2(b1_2.Closed) }

    @JvmStatic
    fun c(drawerContent: Any?, modifier: j1.m_2?, drawerState: a1_2, gesturesEnabled: Boolean, scrimColor: Long, content: Any?, composer: v0.n_2, changed: Int) {
        val c = composer as v0.r_2
        c.node("ModalNavigationDrawer") {
            // A group of its own, so that the drawer's remembered values keep apart from the content's.
            c.X(-1891326457)
            // Composed only while open here, while material3 composes the drawer's content also
            // when closed and places it off screen.
            if (drawerState.isOpen) c.node("Drawer") { (drawerContent as (Any?, Any?) -> Any?)(composer, 0) }
            c.p(false)
            (content as (Any?, Any?) -> Any?)(composer, 0)
        }
    }

    @JvmStatic
    fun b(modifier: j1.m_2?, shape: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?, content: Any?, composer: v0.n_2, changed: Int) {
        (composer as v0.r_2).node("ModalDrawerSheet") { content3(content, Unit, composer) }
    }
}
