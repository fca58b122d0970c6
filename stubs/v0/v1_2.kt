// Stand-in for Compose runtime Recomposer (minified v0.v1_2): lock `c`, state `u`, snapshot
// invalidations `h` (a adds), y() the work continuation to resume, if any. This runtime recomposes
// through Composition, so nothing waits on it.
package v0

import kotlinx.coroutines.flow.MutableStateFlow

class v1_2 {
    @JvmField
    val c = Any()

    @JvmField
    val u = MutableStateFlow<Any?>(s1_2.Inactive)

    @JvmField
    val h = Invalidations()

    fun y(): Any? = null

    class Invalidations {
        private val items = LinkedHashSet<Any?>()

        fun a(element: Any?) = items.add(element)
    }
}
