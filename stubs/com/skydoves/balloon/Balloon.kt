// Stand-in for Balloon's Balloon (minified statics o, g, k: its lazies' initial values). The app
// shows no balloon; Balloon is not served by the registries this build uses.
package com.skydoves.balloon

class Balloon {
    companion object {
        @JvmStatic
        fun o(): Any? = null

        @JvmStatic
        fun g(): Any? = null

        @JvmStatic
        fun k(): Any? = null
    }
}
