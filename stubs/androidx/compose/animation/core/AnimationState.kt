// Stand-in for Compose animation-core AnimationState with copy, animateTo and tween; an animation
// jumps to its target.
// (Compose's served desktop artifacts need the Compose compiler plugin, which this build does not run.)
package androidx.compose.animation.core

class AnimationState<T, V>(var value: T)

fun <T, V> AnimationState<T, V>.copy(value: T = this.value) = AnimationState<T, V>(value)

suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: Any? = null,
    sequentialAnimation: Boolean = false,
    block: (Any?) -> Unit = {},
) {
    // Sets the target at once and never calls block; Compose animates toward it frame by frame.
    value = targetValue
}

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): Any? = null
