// Stand-in for Compose animation Transition; `current` holds its current state.
package androidx.compose.animation.core

class Transition(val current: androidx.compose.runtime.State<Any?>)
