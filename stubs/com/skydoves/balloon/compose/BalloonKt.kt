// Stand-in for Balloon's compose Balloon composable (com.skydoves.balloon.compose.BalloonKt.b, restarted
// by ContentLambda kind 3) and its view (BalloonComposeView); the app shows no balloon, so it composes nothing.
package com.skydoves.balloon.compose

object BalloonKt {
    @JvmStatic
    fun b(modifier: j2.e1_2, content: oe.o_2<*, *, *, *>, view: BalloonComposeView, composer: v0.n_2, changed: Int): Any? = Unit
}

class BalloonComposeView
