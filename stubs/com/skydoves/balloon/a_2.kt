// Stand-in for an R8-merged Runnable class (minified com.skydoves.balloon.a_2); kinds 5 and 6 are
// Retrofit ExecutorCallbackCall's delivery of a response and of a failure to the callback, on the
// callback executor. The owner is the app.dispatch.Dispatcher whose secondary is that call.
package com.skydoves.balloon

import app.dispatch.Dispatcher

class a_2(private val owner: Dispatcher, private val callback: ki.g_2, private val result: Any?, private val kind: Int) :
    Runnable {
    override fun run() {
        val call = owner.secondary as ki.d_2
        // There is no cancel check here, while Retrofit fails a canceled call's response.
        if (kind == 5) callback.u0(call, result as ki.o0) else callback.y(call, result as Throwable)
    }
}
