// Stand-in for activity-compose's back-dispatcher holder (minified e.b_2): `a` the NavigationEvent
// dispatcher, `b` the OnBackPressedDispatcher (whose `b` takes callbacks); neither exists headless.
package e

class b_2(@JvmField val a: Any?, @JvmField val b: Dispatcher?) {
    class Dispatcher(@JvmField val b: Any?)
}
