/*
 * Chooses what each pager page shows and connects each choice to a refresh handler. For pages 0 to
 * 2 it reads refreshingState.value as a Boolean into s_2.r, then reuses or rebuilds a
 * RefreshAction whose last argument is 1, 2 or 3. It passes that action together with a content
 * lambda to s_2.c. Pages 1 and 2 both use AppListContent and differ only in the list (tabList or
 * favoriteList) and the final 0 or 1. Any other index emits nothing but still makes its X/p pair.
 */
package app.screens2

import android.content.Context
import app.screens.HomeAppsContent
import app.screens.RefreshAction
import app.viewmodel.AppsViewModel
import kotlinx.coroutines.CoroutineScope
import app.parcel4.s_2
import v0.m_2
import v0.n_2
import v0.r_2
import v0.s2_2
import v0.w0_2
import y8.o_2

/**
 * Content of one pager page: page 0 shows the home content, page 1 the beta apps and
 * page 2 the favorite apps, each inside a refresh container driven by [refreshingState].
 */
class HorizontalPageContent(
    val refreshingState: w0_2,
    val viewModel: AppsViewModel,
    val context: Context,
    val coroutineScope: CoroutineScope,
    val navigator: Function1<*, *>,
    val contentScope: CoroutineScope,
    val settingsState: w0_2,
    val listState: s2_2<*>,
    val favoriteListState: s2_2<*>,
    val tabList: List<*>,
    val favoriteList: List<*>
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(pagerScope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val pageIndex = page as Int
        val composerArg = composer as n_2
        var dirty = changed as Int
        // Bits 16 and 32 hold whether page changed. d(pageIndex) is consulted only when the caller
        // set neither bit, and it adds 32 for changed or 16 for unchanged.
        if ((dirty and 0x30) == 0) {
            dirty = dirty or (if ((composerArg as r_2).d(pageIndex)) 32 else 16)
        }
        // 0x91 keeps bits 1, 16 and 128. For example, dirty 144 (page unchanged plus bit 128)
        // requests no compose, while 145 or 160 does.
        val shouldCompose = (dirty and 0x91) != 144
        val composerImpl = composerArg as r_2
        if (composerImpl.O(dirty and 1, shouldCompose)) {
            // Sentinel compared by identity with the value from L() in each branch, to detect a
            // slot with nothing stored yet.
            val empty: v0.f_2 = m_2.a
            when (pageIndex) {
                0 -> {
                    composerImpl.X(1919123624)
                    val refreshState: o_2 = s_2.r(refreshingState.value as Boolean, composerImpl)
                    // Kotlin's Boolean or does not short-circuit, so h runs for all three values
                    // on every pass, even after one of them reports a change.
                    val refreshChanged =
                        composerImpl.h(viewModel) or composerImpl.h(context) or composerImpl.h(coroutineScope)
                    var onRefresh: Any? = composerImpl.L()
                    // The RefreshAction is rebuilt when any input reports a change or the slot is
                    // still empty. Otherwise the stored instance is reused, so onRefresh keeps the
                    // same identity across passes.
                    if (refreshChanged || onRefresh === empty) {
                        // The final 1 distinguishes this action from the 2 and 3 built for the
                        // other pages.
                        val action = RefreshAction(refreshingState, viewModel, context, coroutineScope, 1)
                        composerImpl.i0(action)
                        onRefresh = action
                    }
                    // Only the refresh state, the handler and the content lambda are supplied; the
                    // remaining arguments stay at null, false or 0.0f.
                    s_2.c(
                        refreshState, onRefresh as Function0<*>, null, false, 0.0f, null, null, null, false,
                        d1.f_2.d(
                            2117336525,
                            HomeAppsContent(navigator, contentScope, context, settingsState, listState, favoriteListState),
                            composerImpl
                        ),
                        composerImpl, 805306368
                    )
                    composerImpl.p(false)
                }

                1 -> {
                    composerImpl.X(1920274716)
                    val refreshState: o_2 = s_2.r(refreshingState.value as Boolean, composerImpl)
                    val refreshChanged =
                        composerImpl.h(viewModel) or composerImpl.h(context) or composerImpl.h(coroutineScope)
                    var onRefresh: Any? = composerImpl.L()
                    if (refreshChanged || onRefresh === empty) {
                        val action = RefreshAction(refreshingState, viewModel, context, coroutineScope, 2)
                        composerImpl.i0(action)
                        onRefresh = action
                    }
                    // This page passes tabList with flag 0. Page 2 passes favoriteList with flag 1
                    // and otherwise identical arguments, including both list states.
                    s_2.c(
                        refreshState, onRefresh as Function0<*>, null, false, 0.0f, null, null, null, false,
                        d1.f_2.d(
                            -1798173884,
                            AppListContent(tabList, navigator, contentScope, context, listState, favoriteListState, 0),
                            composerImpl
                        ),
                        composerImpl, 805306368
                    )
                    composerImpl.p(false)
                }

                2 -> {
                    composerImpl.X(1921407146)
                    val refreshState: o_2 = s_2.r(refreshingState.value as Boolean, composerImpl)
                    val refreshChanged =
                        composerImpl.h(viewModel) or composerImpl.h(context) or composerImpl.h(coroutineScope)
                    var onRefresh: Any? = composerImpl.L()
                    if (refreshChanged || onRefresh === empty) {
                        val action = RefreshAction(refreshingState, viewModel, context, coroutineScope, 3)
                        composerImpl.i0(action)
                        onRefresh = action
                    }
                    s_2.c(
                        refreshState, onRefresh as Function0<*>, null, false, 0.0f, null, null, null, false,
                        d1.f_2.d(
                            -965243323,
                            AppListContent(favoriteList, navigator, contentScope, context, listState, favoriteListState, 1),
                            composerImpl
                        ),
                        composerImpl, 805306368
                    )
                    composerImpl.p(false)
                }

                else -> {
                    // Any other index, including negative ones, makes only a matched X/p(false)
                    // pair and emits nothing.
                    composerImpl.X(1922532198)
                    composerImpl.p(false)
                }
            }
        } else {
            // Skip path when no compose is requested; none of the branches' X calls run.
            composerImpl.R()
        }
        return Unit
    }
}
