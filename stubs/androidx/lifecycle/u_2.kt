// Stand-in for lifecycle's LifecycleOwner under its minified name (androidx.lifecycle.u_2): `i()`
// its lifecycle, whose `a`/`i` add and remove an observer (the real Lifecycle).
package androidx.lifecycle

interface u_2 {
    fun i(): Registry

    class Registry(private val lifecycle: Lifecycle) {
        fun a(observer: LifecycleObserver) = lifecycle.addObserver(observer)

        fun i(observer: LifecycleObserver) = lifecycle.removeObserver(observer)
    }
}
