// Stand-in for Compose foundation's bring-into-view request (app.foundation.BringRequest): the rect it
// wants shown and the caller to resume.
package app.foundation

class BringRequest(val rectProvider: () -> Any?, val continuation: kotlin.coroutines.Continuation<Unit>)
