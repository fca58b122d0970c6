// Stand-in for Balloon's Balloon (com.skydoves.balloon.Balloon): `e` its outside-touch handler, which
// ContentLambda2 case 4 is; o, g and k its lazies' initial values (app/cache/DefaultProvider 9-11). The
// app shows no balloon, so it consumes nothing.
package com.skydoves.balloon

class Balloon {
    companion object {
        @JvmStatic
        fun e(anchor: android.view.View, balloon: Balloon, view: android.view.View, event: android.view.MotionEvent) = false

        @JvmStatic
        fun o(): Any? = null

        @JvmStatic
        fun g(): Any? = null

        @JvmStatic
        fun k(): Any? = null
    }
}
