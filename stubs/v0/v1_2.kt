// Stand-in for Compose runtime Recomposer (minified v0.v1_2): lock `c`
// (stateLock), state `u` (runState), closeCause `e`, snapshot invalidations `h` (a adds), y() the work
// continuation to resume, if any. This runtime recomposes through Composition, so nothing runs it.
package v0

class v1_2 {
    @JvmField
    val c = Any()

    @JvmField
    val u = kotlinx.coroutines.flow.MutableStateFlow<Any?>(s1_2.Inactive)

    @JvmField
    var e: Throwable? = null

    @JvmField
    val h = Invalidations()

    var runnerJob: kotlinx.coroutines.Job? = null
    val recomposerInfo = Any()
    val stateLock get() = c
    val closeCause get() = e
    val runState get() = u

    fun y(): Any? = null

    fun deriveStateLocked(): Any? = null

    /**
     * Always empty, where Compose's Recomposer lists the compositions registered with it.
     */
    fun knownCompositions(): List<y_2> = emptyList()

    class Invalidations {
        private val items = LinkedHashSet<Any?>()

        fun a(element: Any?) = items.add(element)
    }

    companion object {
        val runningRecomposers = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    }
}
