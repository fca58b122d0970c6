/*
 * Builds the padded body of the home screen for a caller that passes padding, a composer and a
 * change mask. It uses the mask to decide whether to emit anything. If it does, it opens one node
 * under the padded modifier, adds a spacer, gives pagerState to the tab row's TabIndicator and
 * ContentLambda, then passes the same state to rg.a_2.a with a HorizontalPageContent as the page
 * content. Most constructor fields are only forwarded into that HorizontalPageContent.
 */
package app.screens2

import android.content.Context
import app.ui2.ContentLambda
import app.viewmodel.AppsViewModel
import app.callbacks.g1_2
import app.callbacks.p0
import app.callbacks.q_2
import app.callbacks.s_2
import app.callbacks.v0_2
import i2.y_2
import j1.j
import j1.m_2
import kotlinx.coroutines.CoroutineScope
import app.executor.u_2
import s0.a0_2
import s0.b0_2
import v0.k1_2
import v0.n_2
import v0.r_2
import v0.s2_2
import v0.w0_2

class HomePageContent(
    val pagerState: x8.o_2,
    val tabs: List<*>,
    val coroutineScope: CoroutineScope,
    val refreshingState: w0_2,
    val viewModel: AppsViewModel,
    val context: Context,
    val navigator: Function1<*, *>,
    val contentScope: CoroutineScope,
    val settingsState: w0_2,
    val listState: s2_2<*>,
    val favoriteListState: s2_2<*>,
    val tabList: List<*>,
    val favoriteList: List<*>
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val innerPadding = padding as v0_2
        val composerArg = composer as n_2
        var dirty = changed as Int
        // Bits 2 and 4 carry whether innerPadding changed. f is asked only when the caller set
        // neither bit, and it adds 4 for changed or 2 for unchanged.
        if ((dirty and 6) == 0) {
            dirty = dirty or (if ((composerArg as r_2).f(innerPadding)) 4 else 2)
        }
        // 0x13 keeps bits 1, 2 and 16. For example, dirty 18 (padding unchanged plus bit 16) gives
        // 18, so no compose is requested, while dirty 19 or 20 gives true.
        val shouldCompose = (dirty and 0x13) != 18
        val composerImpl = composerArg as r_2
        if (composerImpl.O(dirty and 1, shouldCompose)) {
            val modifier = j.a
            // Padding is applied first, so the modifier that u_2.w resolves already includes it.
            val paddedModifier: m_2 = p0.k(modifier, innerPadding)
            val measurePolicy: s_2 = q_2.a(b0.g_2.c, j1.b_2.y, composerImpl, 0)
            val compositeKeyHash = composerImpl.T.hashCode()
            val localMap: k1_2 = composerImpl.l()
            val materializedModifier: m_2 = u_2.w(paddedModifier, composerImpl)
            val nodeConstructor: y_2 = i2.f_2.b
            // Whichever way the S check goes, the five s_2 calls below then run in the same order,
            // and the matching p(true) comes after the last child.
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor)
            } else {
                composerImpl.l0()
            }
            v0.s_2.C(measurePolicy, i2.f_2.e, composerImpl)
            v0.s_2.C(localMap, i2.f_2.d, composerImpl)
            v0.s_2.u(composerImpl, compositeKeyHash, i2.f_2.f)
            v0.s_2.y(composerImpl, i2.f_2.g)
            v0.s_2.C(materializedModifier, i2.f_2.c, composerImpl)
            // Spacer, then the tab row bound to the pager, then the pager itself.
            p0.d(g1_2.c(modifier, 16f), composerImpl)
            // The same pagerState and coroutineScope reach both the tab row lambdas and, through
            // rg.a_2.a, the pages, so tabs and pages work from one pagerState instance.
            val state = pagerState
            val scope = coroutineScope
            // state.e() is the first argument, and the tab entries come from a ContentLambda built
            // with the same state and scope.
            s0.o_2.j(
                state.e(), g1_2.b(modifier, 1.0f), 0L, (composerImpl.j(b0_2.a) as a0_2).a,
                d1.f_2.d(2017194889, TabIndicator(state, 3), composerImpl),
                null,
                d1.f_2.d(1298792841, ContentLambda(tabs, state, scope, 10), composerImpl),
                composerImpl, 1597488
            )
            // Only the pager state and the page content are supplied; the other arguments stay at
            // null, 0.0f or false.
            rg.a_2.a(
                null, state, 0.0f, null, null, null, false,
                d1.f_2.d(
                    -1121289540,
                    HorizontalPageContent(
                        refreshingState, viewModel, context, scope, navigator, contentScope,
                        settingsState, listState, favoriteListState, tabList, favoriteList
                    ),
                    composerImpl
                ),
                composerImpl, 6
            )
            composerImpl.p(true)
        } else {
            // On the skip path nothing is emitted, and p(true) is not needed because b0 was not
            // called.
            composerImpl.R()
        }
        return Unit
    }
}
