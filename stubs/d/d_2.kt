// Stand-in for activity-compose's back callback (minified d.d_2): `d` the current onBack, `b` the
// callback a dispatcher takes, `a` its cancellables. No back gesture arrives headless.
package d

class d_2 {
    @JvmField
    var d: Any? = null

    @JvmField
    val b = Any()

    @JvmField
    val a = ArrayList<Any?>()
}
