/*
 * A no-argument click handler with three steps. It sets the shared visible state to TRUE, has the
 * StartupHelper start with the captured context, and then launches a ResetStateAction coroutine on
 * the captured scope. Every kind runs the same steps; kind only picks the number handed to
 * ResetStateAction, and any value outside 0 to 2 becomes 3.
 */
package app.screens;

import android.content.Context;

import app.startup.StartupHelper;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

import v0.w0_2;

public final class ClickConfirmAction implements Function0 {

    public final int kind;

    /**
     * visible is written here and also handed to ResetStateAction, so the handler and the
     * coroutine hold the same state object.
     */
    public final w0_2 visible;

    public final StartupHelper launcher;
    public final Context context;
    public final CoroutineScope scope;

    public ClickConfirmAction(w0_2 visible, StartupHelper launcher, Context context, CoroutineScope scope, int kind) {
        this.visible = visible;
        this.launcher = launcher;
        this.context = context;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is set before start runs, and the coroutine is launched only after
                // start returns. If start throws, visible stays TRUE and no coroutine is launched.
                visible.setValue(Boolean.TRUE);
                launcher.start(context);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetStateAction(visible, null, 0));
                break;

            case 1:

                visible.setValue(Boolean.TRUE);
                launcher.start(context);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetStateAction(visible, null, 1));
                break;

            case 2:

                visible.setValue(Boolean.TRUE);
                launcher.start(context);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetStateAction(visible, null, 2));
                break;

            default:

                visible.setValue(Boolean.TRUE);
                launcher.start(context);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetStateAction(visible, null, 3));
                break;

        }
        return Unit.INSTANCE;
    }
}
