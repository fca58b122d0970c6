/*
 * Renders one of two list states for a captured listState. Kind 0 calls
 * AppsScreenKt.LoadingIndicator, and any other kind calls AppsScreenKt.EmptyAppsState. Each call
 * gets the received composer and s_2.F(7) as its changed value.
 */
package app.screens;

import j1.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.s_2;

public final class AppsSectionAction implements Function2 {
    public final int kind;
    public final m_2 listState;

    public AppsSectionAction(m_2 listState, int flags, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int changed = s_2.F(7);
                AppsScreenKt.LoadingIndicator(listState, composer, changed);
                break;
            default:
                int changed2 = s_2.F(7);
                AppsScreenKt.EmptyAppsState(listState, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
