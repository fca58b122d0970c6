// Stand-in for Compose ui ComposeScrollCaptureCallback (minified o2.e_2); no scroll capture runs here.
package o2

class e_2 {
    companion object {
        @JvmStatic
        fun a(callback: e_2, session: android.view.ScrollCaptureSession, bounds: e3.j, continuation: kotlin.coroutines.Continuation<*>): Any? =
            throw UnsupportedOperationException("o2.e_2.a")
    }
}
