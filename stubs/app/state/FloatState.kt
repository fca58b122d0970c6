// Stand-in for Compose runtime MutableFloatState (app.state.FloatState): floatValue().
package app.state

class FloatState(private val value: Float) {
    fun floatValue() = value
}
