/*
 * Builds a scaffold whose title, back icon and body all come from kind. The dispatcher cases are
 * 3*kind+3 and 3*kind+4, so kind 2 gives 9 and 10. Each group key is offset by kind, which keeps
 * the four screens' keys apart.
 */
package app.screens

import app.ui2.ComposeLambdas
import app.ui2.LambdaDispatcher

/**
 * A screen of a feature still being made (kinds 1 to 4: stickers, themes, tools, tutorials): its title and
 * back button (LambdaDispatcher cases 6/7, 9/10, 12/13, 15/16) over the "coming soon" body (ComposeLambdas 1 to 4).
 */
internal fun PlaceholderScreen(kind: Int, onBack: () -> Any?, composer: v0.n_2) {
    val title = d1.e_2(-1262914301 + kind, LambdaDispatcher(3 * kind + 3, 0), false)
    val backIcon = d1.e_2(-1262914201 + kind, LambdaDispatcher(3 * kind + 4, 0), false)
    val back = { c: Any?, _: Any? -> s0.o_2.f(0, null, onBack, backIcon, null, null, c as v0.n_2, false) }
    val topBar = { c: Any?, _: Any? -> s0.n_2.b(title, null, back, null, 0f, null, null, c as v0.n_2, 0, 0) }
    s0.q2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, d1.e_2(-1262914101 + kind, ComposeLambdas(kind), false), composer, 0, 0)
}
