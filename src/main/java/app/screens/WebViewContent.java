/*
 * Composable content for a web view screen, nested in two levels by kind. Kind 0 calls
 * ContainerKt.Container with false and a composable built around a new kind-1 instance. Kind 1, or
 * any other non-zero kind, calls q2_2.a with a ContentLambda2 made from title and activity and a
 * PairHolder made from url. title, activity and url are fixed at construction.
 */
package app.screens;

import app.container.ContainerKt;

import app.ui2.ContentLambda2;

import com.talnonor.goldhelper.ui.screens.apps.WebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.q2_2;

import v0.r_2;

public final class WebViewContent implements Function2 {







    public final int kind;

    public final String title;
    public final WebViewActivity activity;
    public final String url;

    public WebViewContent(String title, WebViewActivity activity, String url, int kind) {
        this.kind = kind;

        this.title = title;
        this.activity = activity;
        this.url = url;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.n_2 composer = (v0.n_2) obj;
                int intValue = (Integer) obj2;
                r_2 composerImpl = (r_2) composer;
                // Bit 1 of the Integer goes to O together with (intValue & 3) != 2: intValue 2
                // passes 0 and false, and intValue 3 passes 1 and true. When O returns false, only
                // R runs and no child content is built.
                if (!composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.R();
                    return Unit.INSTANCE;
                }
                // The inner kind-1 instance gets the same title, activity and url, so both levels
                // show the same values.
                ContainerKt.Container(false, d1.f_2.d(-1125984357, new WebViewContent(title, activity, url, 1), composerImpl), composerImpl, 48, 1);
                return Unit.INSTANCE;

            default:

                v0.n_2 composer3 = (v0.n_2) obj;
                int intValue2 = (Integer) obj2;
                r_2 composerImpl3 = (r_2) composer3;
                if (!composerImpl3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composerImpl3.R();
                    return Unit.INSTANCE;
                }
                // The url goes to PairHolder with 0, and title and activity go to ContentLambda2
                // with 21.
                q2_2.a(
                        null,
                        d1.f_2.d(-821789097, new ContentLambda2(21, title, activity), composerImpl3), null, null, null, 0, 0L, 0L, null, d1.f_2.d(-447656660, new PairHolder(url, 0), composerImpl3), composerImpl3, 805306416, 509);
                return Unit.INSTANCE;
        }
    }
}
