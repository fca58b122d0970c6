// Stand-in for Compose animation's AnimatedContentTransitionScope (transition.TransitionScope): `entry()`
// its state.
package transition

interface TransitionScope {
    fun entry(): Any?
}
