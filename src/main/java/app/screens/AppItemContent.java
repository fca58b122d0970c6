/*
 * Builds the composable body for one entry of a lazy list of AppData. invoke receives the item
 * scope, an index, a composer and a changed mask, reads apps.get(index) and renders it through
 * AppDetailsComponents.AppCard. The click callback and the favorite toggle are kept in composer
 * slots and rebuilt only when their inputs differ, so AppCard otherwise gets the same objects on
 * every pass. The list, callback, scope and context are fixed at construction and shared by every
 * index this instance renders.
 */
package app.screens;

import android.content.Context;

import app.details.AppDetailsComponents;

import com.talnonor.goldhelper.data.model.AppData;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import v0.r_2;

/**
 * Item content for one index of a lazy list. Kind 0 and every other kind run the same steps. They
 * differ only in passing 1 or 2 to AppClickAction and 0 or 1 to FavoriteToggle.
 */
public final class AppItemContent implements Function4 {


    public final int kind;
    /**
     * apps is read with get(index), so it must hold more than index entries or List.get throws
     * IndexOutOfBoundsException.
     */
    public final List apps;
    public final Function1 onClick;
    public final CoroutineScope scope;
    public final Context context;

    public AppItemContent(int kind, Context context, List list, CoroutineScope scope, Function1 onClick) {
        this.apps = list;
        this.onClick = onClick;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                int updateChangedFlags;
                d0.d_2 lazyItems = (d0.d_2) obj;
                int index = ((Number) obj2).intValue();
                v0.n_2 composer = (v0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                // If both bits of mask 6 are clear in changed, the item scope's part is worked out
                // here: 4 when f returns true for lazyItems, else 2, ORed with changed. Example:
                // changed 0 with f true gives 4.
                if ((changed & 6) == 0) {
                    updateChangedFlags = (((r_2) composer).f(lazyItems) ? 4 : 2) | changed;
                } else {
                    updateChangedFlags = changed;
                }
                // The index is handled the same way under mask 48, adding 32 or 16. Continuing the
                // example with d false, the flags become 4 | 16 = 20.
                if ((changed & 48) == 0) {
                    updateChangedFlags |= ((r_2) composer).d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and only the pattern 146 (2, 16 and 128
                // set, bit 1 clear) gives false. The example 20 gives 20 & 147 = 16, so
                // paramsChanged is true.
                boolean paramsChanged = (updateChangedFlags & 147) != 146;
                r_2 composerImpl = (r_2) composer;
                // When O returns false, the list lookup and the AppCard call are skipped and only
                // R runs.
                if (composerImpl.O(updateChangedFlags & 1, paramsChanged)) {
                    AppData appData = (AppData) apps.get(index);
                    composerImpl.X(-9423089);
                    Function1 onAppClick = onClick;
                    boolean clickChanged = composerImpl.f(onAppClick);
                    Object nextSlot = composerImpl.L();
                    v0.f_2 empty = v0.m_2.a;
                    // Remember the click callback until it changes
                    if (clickChanged || nextSlot == empty) {
                        nextSlot = new AppClickAction(onAppClick, 1);
                        composerImpl.i0(nextSlot);
                    }
                    Function1 clickCallback = (Function1) nextSlot;
                    boolean favorite = appData.isFavorite();
                    CoroutineScope favoriteToggleScope = scope;
                    Context appContext = context;
                    // The two h calls are joined with | rather than ||, so h runs for the context
                    // even when it already returned true for the scope.
                    boolean favoriteChanged = composerImpl.h(favoriteToggleScope) | composerImpl.h(appContext);
                    Object nextSlot2 = composerImpl.L();
                    // A new FavoriteToggle is built only when scope or context differs or the slot
                    // holds the m_2.a marker. Otherwise the stored one is reused.
                    if (favoriteChanged || nextSlot2 == empty) {
                        nextSlot2 = new FavoriteToggle(favoriteToggleScope, appContext, 0);
                        composerImpl.i0(nextSlot2);
                    }
                    // favorite is read from appData on every pass, while both callbacks may be
                    // objects kept from an earlier pass.
                    AppDetailsComponents.AppCard(appData, clickCallback, favorite, (Function1) nextSlot2, composerImpl, 0);
                    // p(false) runs only on the path that called X above, so each X is followed by
                    // one p.
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                // The rendering path and the skipped path both return Unit.INSTANCE, because
                // Function4 needs an Object result.
                return Unit.INSTANCE;
            }
            // Any kind other than 0, negative values included, lands here.
            default: {
                int updateChangedFlags2;
                d0.d_2 lazyItems2 = (d0.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                v0.n_2 composer2 = (v0.n_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    updateChangedFlags2 = (((r_2) composer2).f(lazyItems2) ? 4 : 2) | changed2;
                } else {
                    updateChangedFlags2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    updateChangedFlags2 |= ((r_2) composer2).d(index2) ? 32 : 16;
                }
                boolean paramsChanged2 = (updateChangedFlags2 & 147) != 146;
                r_2 composerImpl2 = (r_2) composer2;
                if (composerImpl2.O(updateChangedFlags2 & 1, paramsChanged2)) {
                    AppData appData2 = (AppData) apps.get(index2);
                    composerImpl2.X(-1259550118);
                    Function1 onAppClick2 = onClick;
                    boolean clickChanged2 = composerImpl2.f(onAppClick2);
                    Object nextSlot3 = composerImpl2.L();
                    v0.f_2 empty2 = v0.m_2.a;
                    if (clickChanged2 || nextSlot3 == empty2) {
                        nextSlot3 = new AppClickAction(onAppClick2, 2);
                        composerImpl2.i0(nextSlot3);
                    }
                    Function1 clickCallback2 = (Function1) nextSlot3;
                    boolean favorite2 = appData2.isFavorite();
                    CoroutineScope favoriteToggleScope2 = scope;
                    Context appContext2 = context;
                    boolean favoriteChanged2 = composerImpl2.h(favoriteToggleScope2) | composerImpl2.h(appContext2);
                    Object nextSlot4 = composerImpl2.L();
                    if (favoriteChanged2 || nextSlot4 == empty2) {
                        nextSlot4 = new FavoriteToggle(favoriteToggleScope2, appContext2, 1);
                        composerImpl2.i0(nextSlot4);
                    }
                    AppDetailsComponents.AppCard(appData2, clickCallback2, favorite2, (Function1) nextSlot4, composerImpl2, 0);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
