/*
 * A suspend lambda body built on ge.i_2 with arity 2; its only work is calling StartupHelper.start
 * with the captured context. create makes a fresh instance with the same launcher and context for
 * the given continuation. invoke calls create and runs invokeSuspend on the result at once.
 * invokeSuspend passes its argument to gb.g_2.O before starting the launcher. Both kinds follow
 * the same steps.
 */
package app.screens;

import android.content.Context;

import app.startup.StartupHelper;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class StartSuspendAction extends ge.i_2 implements Function2 {

    public final int kind;
    public final StartupHelper launcher;
    public final Context context;

    public StartSuspendAction(StartupHelper startupHelper, Context context, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.launcher = startupHelper;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create copies launcher and context and keeps kind 0 as 0. Every other kind, negative
        // ones included, becomes 1.
        switch (this.kind) {
            case 0:
                return new StartSuspendAction(launcher, context, continuation, 0);

            default:

                return new StartSuspendAction(launcher, context, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (this.kind) {
            case 0:
                StartSuspendAction action = (StartSuspendAction) create(coroutineScope, continuation);
                // The result of invokeSuspend is discarded. In the code shown it always returns
                // Unit.INSTANCE, which invoke returns directly.
                action.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            default:

                StartSuspendAction action2 = (StartSuspendAction) create(coroutineScope, continuation);
                action2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // g_2.O receives the resumed value before start is called, so if O throws, start
                // is not called.
                gb.g_2.O(obj);
                launcher.start(context);
                return Unit.INSTANCE;

            default:

                gb.g_2.O(obj);
                launcher.start(context);
                return Unit.INSTANCE;
        }
    }
}
