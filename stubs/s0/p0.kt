// Stand-in for an unidentified material3 composable holder (minified s0.p0) that ContentLambda2 case 12 restarts.
package s0

interface p0 {
    fun a(value: w2_2, composer: v0.n_2, changed: Int)
}
