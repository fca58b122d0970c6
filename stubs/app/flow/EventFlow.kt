// Stand-in for a Flow of back events (app.flow.EventFlow); no back gesture arrives headless.
package app.flow

interface EventFlow {
    suspend fun collect(collector: Any?)
}
