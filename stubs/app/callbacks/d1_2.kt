// Stand-in for Compose ui MeasurePolicy (minified app.callbacks.d1_2); layout is not done, so the
// policies the layouts make are all None.
package app.callbacks

interface d1_2 {
    object None : d1_2
}
