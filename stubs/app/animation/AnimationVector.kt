// Stand-in for Compose animation-core AnimationVector1D (app.animation.AnimationVector).
package app.animation

class AnimationVector(var value: Float) {
    /**
     * Any index sets the value, whereas AnimationVector1D changes it only for index 0.
     */
    fun set(value: Float, index: Int) {
        this.value = value
    }
}
