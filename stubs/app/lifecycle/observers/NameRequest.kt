// Stand-in for lifecycle-runtime-compose LifecycleStartStopEffectScope
// (app.lifecycle.observers.NameRequest).
package app.lifecycle.observers

class NameRequest
