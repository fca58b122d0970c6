/*
 * Provides the main screen's top-level composable function plus three shared EmptyComposable
 * wrappers. MainScreen computes a change mask from its four arguments, looks up AppsViewModel
 * through the ViewModelStoreOwner, and reads its appResponse, settings and language into states.
 * Several values are kept across passes with a read, compare and store pattern: two CoroutineScope
 * slots, an effect block, a page provider and a refreshing flag. It splits the response into beta
 * and favorite lists and hands everything to c2_2.c, with ScreenContent and MainScaffoldContent as
 * the two content lambdas. After either branch it stores a ScreenContent in the scope returned by
 * r(), if there is one.
 */
@file:JvmName("MainScreenKt")

package app.screens2

import android.content.Context
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import app.screens.ScreenContent
import app.screens.ViewModelEffect
import app.viewmodel.AppsViewModel
import app.dispatch2.w_2
import com.talnonor.goldhelper.R
import com.talnonor.goldhelper.data.model.AppData
import com.talnonor.goldhelper.viewmodel.AppResponse
import j2.n0
import kotlinx.coroutines.CoroutineScope
import s0.a1_2
import s0.b0_2
import s0.b1_2
import s0.c2_2
import ue.f0_2
import v0.m_2
import v0.n_2
import v0.q1_2
import v0.r_2
import v0.s_2
import v0.w0_2
import x8.o_2
import x8.p_2

/**
 * Top-level vals are created once, when this file's class loads, so every use shares one wrapper
 * around the EmptyComposable with the given index; the third argument is false for all three.
 */
val composableContent18: d1.e_2 = d1.e_2(582988808, EmptyComposable(18), false)
val composableContent19: d1.e_2 = d1.e_2(-4229272, EmptyComposable(19), false)
val composableContent20: d1.e_2 = d1.e_2(199489243, EmptyComposable(20), false)

fun MainScreen(
    navController: w_2,
    onGoToSettings: Function0<*>,
    scaffoldState: w0_2,
    navigator: Function1<*, *>,
    composer: n_2,
    changed: Int,
) {
    val composerImpl = composer as r_2
    composerImpl.Z(1276146922)
    // Each argument contributes a pair of bits: 4/2 for navController, 32/16 for onGoToSettings,
    // 256/128 for scaffoldState and 2048/1024 for navigator. The larger bit means h or f reported
    // a change.
    val dirty = changed or (if (composerImpl.h(navController)) 4 else 2) or
        (if (composerImpl.h(onGoToSettings)) 32 else 16) or
        (if (composerImpl.f(scaffoldState)) 256 else 128) or
        (if (composerImpl.h(navigator)) 2048 else 1024)
    val changedFlag = 1
    // 0x493 keeps bits 1, 2, 16, 128 and 1024. With changed 0 and no argument changed, dirty is
    // 1170 and the second argument is false. A changed navController gives 1172, which masks to
    // 1168, so the second argument becomes true.
    if (composerImpl.O(dirty and 1, (dirty and 0x493) != 1170)) {
        // A missing owner stops composition with IllegalStateException instead of building a view
        // model without one.
        val owner: ViewModelStoreOwner = w4.a_2.a(composerImpl)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModelFactory: td.f_2 = a.a_2.y(owner, composerImpl)
        // Owners that supply default creation extras pass them on; all other owners get
        // CreationExtras.Empty.
        val extras: lifecycle.viewmodel.CreationExtras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            lifecycle.viewmodel.CreationExtras.Empty
        }
        val datui = rg.r_2.p(AppsViewModel::class, owner, viewModelFactory, extras, composerImpl) as AppsViewModel
        val responseState: w0_2 = s_2.l(datui.appResponse, composerImpl)
        val settingsState: w0_2 = s_2.l(datui.settings, composerImpl)
        val languageState: w0_2 = s_2.l(datui.language, composerImpl)
        // Filled only once: s_2.n runs only when the slot holds the empty sentinel. Because no
        // input is checked, the same scope is kept even when the arguments change.
        var rememberedScopeSlot: Any? = composerImpl.L()
        val empty: v0.f_2 = m_2.a
        if (rememberedScopeSlot === empty) {
            rememberedScopeSlot = s_2.n(composerImpl)
            composerImpl.i0(rememberedScopeSlot)
        }
        val rememberedScope = rememberedScopeSlot as CoroutineScope
        val localContext = composerImpl.j(n0.b) as Context
        // The or does not short-circuit, so h runs for both datui and localContext on each pass,
        // and the effect block is rebuilt if either reports a change.
        val effectChanged = composerImpl.h(datui) or composerImpl.h(localContext)
        var effectBlock: Any? = composerImpl.L()
        if (effectChanged || effectBlock === empty) {
            effectBlock = ViewModelEffect(datui, localContext, null, 1)
            composerImpl.i0(effectBlock)
        }
        s_2.f(Unit, effectBlock as Function2<*, *, *>, composerImpl)

        // A null response or a null app list gives an empty list. An app with both isBeta and
        // isFavorite set appears in both lists.
        val servicedAppList: List<AppData> =
            (responseState.value as AppResponse?)?.apps?.filter { it.isBeta } ?: emptyList()
        val favoriteAppList: List<AppData> =
            (responseState.value as AppResponse?)?.apps?.filter { it.isFavorite } ?: emptyList()

        // Opens the outer of two nested Y calls. The first p(false) after the page provider closes
        // the inner one, and the one after the pager state closes this one.
        composerImpl.Y(1352421093)
        val saveInputs = arrayOf<Any>()
        val saver: g1.k_2 = o_2.u
        composerImpl.Y(-1078956111)
        // With the constant 6 the result is fixed. (6 and 0xe) xor 6 is 0, which is <= 4, and 6
        // and 6 is 6, not 4, so the result is 0 and d(0) is never called. The provider is
        // therefore built only when the slot is empty.
        val providerChanged = if ((((6 and 0xe) xor 6) <= 4 || !composerImpl.d(0)) && (6 and 6) != 4) 0 else changedFlag
        var pageProviderSlot: Any? = composerImpl.L()
        if (providerChanged != 0 || pageProviderSlot === empty) {
            pageProviderSlot = p_2(0)
            composerImpl.i0(pageProviderSlot)
        }
        val pageProvider = pageProviderSlot as Function0<*>
        composerImpl.p(false)
        val pagerState = g1.l_2.d(saveInputs, saver, pageProvider, composerImpl, 72, 4) as o_2
        composerImpl.p(false)

        var coroutineScopeSlot: Any? = composerImpl.L()
        if (coroutineScopeSlot === empty) {
            coroutineScopeSlot = s_2.n(composerImpl)
            composerImpl.i0(coroutineScopeSlot)
        }
        val coroutineScope = coroutineScopeSlot as CoroutineScope
        val schemeColor = (composerImpl.j(b0_2.a) as s0.a0_2).p
        val drawerValue = b1_2.Closed
        val drawerState: a1_2 = c2_2.f(composerImpl)
        val tabsWithTitles = eb.b_2.K(
            f0_2.L(composerImpl, R.string.home_title),
            f0_2.L(composerImpl, R.string.experimental),
            f0_2.L(composerImpl, R.string.favorite)
        )

        // Created once with the value false, then handed to MainScaffoldContent as
        // refreshingState.
        var refreshingSlot: Any? = composerImpl.L()
        if (refreshingSlot === empty) {
            refreshingSlot = s_2.w(false)
            composerImpl.i0(refreshingSlot)
        }
        val refreshingState = refreshingSlot as w0_2
        // drawerState is passed both into ScreenContent and as the third argument.
        c2_2.c(
            d1.f_2.d(-699372797, ScreenContent(coroutineScope, drawerState, navController, localContext), composerImpl),
            null,
            drawerState,
            false,
            0L,
            d1.f_2.d(
                162697608,
                MainScaffoldContent(
                    schemeColor, coroutineScope, drawerState, onGoToSettings, localContext, scaffoldState,
                    pagerState, tabsWithTitles, refreshingState, datui, navigator, rememberedScope,
                    responseState, settingsState, languageState, servicedAppList, favoriteAppList
                ),
                composerImpl
            ),
            composerImpl,
            196614
        )
    } else {
        composerImpl.R()
    }
    // Runs after both branches. When r() returns a scope, its d receives a ScreenContent built
    // from the four arguments and the original changed value, not dirty.
    val restartScope: q1_2? = composerImpl.r()
    if (restartScope != null) {
        restartScope.d = ScreenContent(navController, onGoToSettings, scaffoldState, navigator, changed)
    }
}
