// Stand-in for Compose runtime RememberObserverHolder (minified v0.z1_2).
package v0

class z1_2(@JvmField val a: androidx.compose.runtime.RememberObserver)
