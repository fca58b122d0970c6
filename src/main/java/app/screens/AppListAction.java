/*
 * Adapts a two-argument composable call into a fixed call of AppsScreenKt.showAppsContent. The
 * list, favorites flag, query, click callback, scope, context, count and mode are captured at
 * construction, and each invoke forwards them with the composer it receives. The second argument
 * must be an Integer, but its value is not used: the changed value passed on is always s_2.F(1).
 */
package app.screens;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v0.s_2;

public final class AppListAction implements Function2 {

    public final List apps;
    public final boolean showFavorites;
    public final String searchQuery;
    public final Function1 onAppClick;
    public final CoroutineScope scope;
    public final Context context;
    public final int count;
    public final int mode;

    public AppListAction(List apps, boolean showFavorites, String searchQuery, Function1 onAppClick, CoroutineScope scope, Context context, int count, int defaults, int mode) {
        this.apps = apps;
        this.showFavorites = showFavorites;
        this.searchQuery = searchQuery;
        this.onAppClick = onAppClick;
        this.scope = scope;
        this.context = context;
        this.count = count;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        ((Integer) obj2).getClass();
        int changed = s_2.F(1);
        AppsScreenKt.showAppsContent(apps, showFavorites, searchQuery, onAppClick, scope, context, count, composer, changed, mode);
        return Unit.INSTANCE;
    }
}
