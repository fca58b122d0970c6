// Stand-in for Compose foundation WindowInsetsHolder (minified b0.o1_2): its insets listener `u` and
// accessor count `t`; no insets arrive headless.
package b0

abstract class o1_2 {
    abstract val u: android.view.View.OnAttachStateChangeListener

    @JvmField
    var t = 0
}
