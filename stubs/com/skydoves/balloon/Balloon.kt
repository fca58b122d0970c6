// Stand-in for Balloon's Balloon (com.skydoves.balloon.Balloon): `e` its outside-touch handler, which
// ContentLambda2 case 4 is; the app shows no balloon, so it consumes nothing.
package com.skydoves.balloon

class Balloon {
    companion object {
        @JvmStatic
        fun e(anchor: android.view.View, balloon: Balloon, view: android.view.View, event: android.view.MotionEvent) = false
    }
}
