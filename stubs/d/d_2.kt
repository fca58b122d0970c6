// Stand-in for activity-compose's back callback holder (minified d.d_2): `d` the current onBack, `b`
// the callback a NavigationEvent dispatcher takes, `a` the OnBackPressedCallback (`a` its
// cancellables). No back gesture arrives headless.
package d

class d_2 {
    class Callback {
        @JvmField
        val a = ArrayList<Any?>()
    }

    @JvmField
    var d: Any? = null

    @JvmField
    val b = Any()

    @JvmField
    val a = Callback()
}
