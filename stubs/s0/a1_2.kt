// Stand-in for Compose material3 DrawerState (minified s0.a1_2; app.material.StateHolder is an alias):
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

    val isOpen get() = state.value == b1_2.Open

    fun open() {
        state.value = b1_2.Open
    }

    fun close() {
        state.value = b1_2.Closed
    }
}
