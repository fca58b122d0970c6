/*
 * A single Function2 type that renders one of three screens, picked by the constructor that built
 * it. The four Object fields hold different types for each kind, and invoke casts them back. Kind
 * 0 forwards a list, a click callback, a context and a scope to AppsScreenKt.showAppList. Kind 1
 * wraps a SettingsScreen, built from the scope, state, dispatcher and context, in a composable
 * passed to c2_2.b. Kind 2 passes a dispatcher, an action, an observable state and a ready
 * callback to MainScreenKt.MainScreen.
 */
package app.screens;

import android.content.Context;

import app.screens2.MainScreenKt;

import app.ui2.SettingsScreen;

import b0.g1_2;

import app.dispatch2.w_2;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.a0_2;
import s0.a1_2;
import s0.b0_2;
import s0.c2_2;

import v0.r_2;
import v0.s_2;
import v0.w0_2;

public final class ScreenContent implements Function2 {



    public final int kind;

    /**
     * What these fields hold depends on kind: scope is a CoroutineScope for kinds 0 and 1 but a
     * w0_2 for kind 2. A cast in invoke therefore holds only for the kind that stored the value.
     */
    public final Object scope;
    public final Object payload;
    public final Object callback;
    public final Object context;

    /**
     * Sets kind 2. The dispatcher goes into payload, the Function0 into context, the w0_2 into
     * scope and the Function1 into callback, matching the casts in the default branch.
     */
    public ScreenContent(w_2 dispatcher,
                         Function0 onAction,
                         w0_2 observableState,
                         Function1 onReady, int i) {

        this.kind = 2;

        this.payload = dispatcher;
        this.context = onAction;
        this.scope = observableState;
        this.callback = onReady;
    }

    public ScreenContent(CoroutineScope scope,
                         a1_2 contentState,
                         w_2 dispatcher,
                         Context context) {

        this.kind = 1;

        this.scope = scope;
        this.payload = contentState;
        this.callback = dispatcher;
        this.context = context;
    }

    /**
     * Always sets kind 0, so invoke takes the list branch.
     */
    public ScreenContent(int kind,
                         Context context,
                         List list,
                         CoroutineScope scope,
                         Function1 onClick) {

        this.kind = 0;

        this.payload = list;
        this.callback = onClick;
        this.context = context;
        this.scope = scope;
    }
    @Override
    public Object invoke(Object o, Object o2) {

        switch (kind) {

            case 0: {
                List apps = (List) payload;
                Function1 onClick = (Function1) callback;
                Context ctx = (Context) context;
                CoroutineScope callbackScope = (CoroutineScope) scope;

                v0.n_2 comp = (v0.n_2) o;

                ((Integer) o2).getClass();
                int changed = s_2.F(1);

                AppsScreenKt.showAppList(apps, onClick, ctx, callbackScope, comp, changed);
                break;
            }

            case 1: {
                Context ctx = (Context) context;
                a1_2 state = (a1_2) payload;
                w_2 dispatch = (w_2) callback;
                CoroutineScope innerScope = (CoroutineScope) scope;

                r_2 composer2 = (r_2) o;
                int dirty = (Integer) o2;

                // Unlike kinds 0 and 2, this branch uses the Integer's value. Bit 1 goes to O,
                // with (dirty & 3) != 2 as the second argument: dirty 2 gives 0 and false, dirty 3
                // gives 1 and true. When O returns false, only R is called.
                if (!composer2.O((dirty & 0x1), (dirty & 0x3) != 0x2)) {
                    composer2.R();
                    break;
                }

                long bgColor = 0L;

                c2_2.b(
                        g1_2.b(j1.j.a, 0.8F),
                        null,
                        ((a0_2) composer2.j(b0_2.a)).p,
                        bgColor,
                        0.0F,
                        null,
                        d1.f_2.d(
                                -682226777,
                                new SettingsScreen(innerScope, state, dispatch, ctx),
                                composer2
                        ),
                        composer2,
                        1572870
                );
                break;
            }

            // Only the first constructor yields a kind outside 0 and 1, so these casts read what
            // that constructor stored.
            default: {
                w_2 dispatch = (w_2) payload;
                Function0 onAction = (Function0) context;
                w0_2 obsState = (w0_2) scope;
                Function1 isReady = (Function1) callback;

                v0.n_2 composerNode = (v0.n_2) o;
                ((Integer) o2).getClass();

                MainScreenKt.MainScreen(dispatch, onAction, obsState, isReady, composerNode, s_2.F(1));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
