// Stand-in for Compose animation Transition (app.animation.TransitionState); `current` holds its
// current state.
package app.animation

class TransitionState(val current: app.runtime.ReadableState)
