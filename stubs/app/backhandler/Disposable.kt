// Stand-in for lifecycle-runtime-compose LifecycleStopOrDisposeEffectResult
// (app.backhandler.Disposable).
package app.backhandler

interface Disposable {
    fun dispose()
}
