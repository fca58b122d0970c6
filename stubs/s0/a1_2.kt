// Stand-in for Compose material3 DrawerState (minified s0.a1_2; androidx.compose.material3.DrawerState is an alias):
// its value in the state `state` (read through `owner`, its anchored-draggable state), which open()
// and close() set; `c` the density, `d`/`e` the open/close motion specs that ModalNavigationDrawer
// hands it.
package s0

import androidx.compose.runtime.mutableStateOf

class a1_2(initialValue: b1_2) {
    @JvmField
    val state = mutableStateOf<Any?>(initialValue) as v0.w0_2

    @JvmField
    val c = mutableStateOf<Any?>(null) as v0.w0_2

    @JvmField
    var d: u.a1_2? = null

    @JvmField
    var e: u.a1_2? = null

    val owner get() = this

    /**
     * Its AnchoredDraggableState as ModalNavigationDrawer's layout (app/callbacks/LayoutLambda kind 1)
     * reads it: `h` the current value, `b()` the anchors (set in `m`), `j` the offset, `i`/`l` the
     * settled and pending targets, `f` its mutex holder, `f(value)` the settle, `n` the drag scope.
     */
    inner class Draggable {
        val h get() = state
        val j = v0.b1_2(Float.NaN)
        val i = mutableStateOf<Any?>(null) as v0.w0_2
        val l = mutableStateOf<Any?>(null) as v0.w0_2
        val m = mutableStateOf<Any?>(x.a0_2(emptyList(), FloatArray(0))) as v0.w0_2
        val f = Lock()
        val n = Any()

        fun b() = m.value as x.a0_2

        /** requireOffset */
        fun e() = j.g()

        fun f(value: Any?) {
            state.value = value
        }
    }

    /** The mutex holder, itself the mutex (`b`): `f()` tryLock, `b(owner)` unlock. */
    class Lock {
        private var locked = false
        val b get() = this

        fun f() = !locked && true.also { locked = true }

        /**
         * Unlocking when not locked passes quietly here, while a kotlinx.coroutines Mutex's unlock
         * throws IllegalStateException.
         */
        fun b(owner: Any?) {
            locked = false
        }
    }

    @JvmField
    val b = Draggable()

    val isOpen get() = state.value == b1_2.Open

    /**
     * Sets the value at once here, while material3's open() suspends while it animates the drawer.
     */
    fun open() {
        state.value = b1_2.Open
    }

    fun close() {
        state.value = b1_2.Closed
    }
}
