// Stand-in for Compose runtime MutableIntState (minified v0.c1_2; app.state.IntState is an alias): g()
// intValue, h() sets it; a change recomposes.
package v0

import androidx.compose.runtime.mutableStateOf

class c1_2(value: Int) {
    private val state = mutableStateOf(value)

    fun g() = state.value

    fun h(value: Int) {
        state.value = value
    }

    fun intValue() = g()
}
