// Stand-in for Hilt's ActivityComponentManager (minified ud.b_2): `c` the activity, `d` its
// activity-retained component manager, `e` the SavedStateHandleHolder; c() builds the activity
// component once, on the retained component.
package ud

import core.ActivityComponentImpl

class b_2(@JvmField val c: c.n_2) : vd.b_2 {
    @JvmField
    val d = f_2(c, c)

    @JvmField
    var e: SavedStateHandleHolder? = null

    private var component: ActivityComponentImpl? = null

    override fun c(): Any? = component ?: synchronized(this) {
        component ?: d.c().let { ActivityComponentImpl(it.singletonComponent, it) }.also { component = it }
    }
}
