// Stand-in for Balloon's compose Balloon composable (com.skydoves.balloon.compose.BalloonKt.b, restarted
// by ContentLambda kind 3; q its DisposableEffect) and its view (BalloonComposeView); the app shows no balloon, so it composes nothing.
package com.skydoves.balloon.compose

object BalloonKt {
    @JvmStatic
    fun b(modifier: j2.e1_2, content: Function3<*, *, *, *>, view: BalloonComposeView, composer: v0.n_2, changed: Int): Any? = Unit

    /** Its DisposableEffect (app/callbacks/ActionLambda case 6): nothing to dispose. */
    @JvmStatic
    fun q(view: BalloonComposeView, owner: j2.e1_2, scope: v0.i0_2) = object : androidx.compose.runtime.DisposableEffectResult {
        override fun dispose() {}
    }
}

class BalloonComposeView
