// Stand-in for Compose ui's pointer-input handler coroutine (app.ui.events.PendingCall): the
// continuation awaiting an event.
package app.ui.events

import kotlinx.coroutines.CancellableContinuation

class PendingCall {
    var continuation: CancellableContinuation<*>? = null
}
