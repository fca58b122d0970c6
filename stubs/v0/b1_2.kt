// Stand-in for Compose runtime MutableFloatState (minified v0.b1_2, app.runtime.MutableFloatState):
// `g()` reads and `h` writes floatValue.
package v0

/**
 * A plain field: writes recompose nothing, unlike Compose state.
 */
class b1_2(var floatValue: Float) {
    fun g() = floatValue

    fun h(value: Float) {
        floatValue = value
    }
}
