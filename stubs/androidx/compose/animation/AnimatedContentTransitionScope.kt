// Stand-in for Compose animation's AnimatedContentTransitionScope: `entry()` its state.
package androidx.compose.animation

interface AnimatedContentTransitionScope {
    fun entry(): Any?
}
