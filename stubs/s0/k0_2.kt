// Stand-in for an unidentified material3 composable holder (minified s0.k0_2) that ContentLambda2 case 11 restarts.
package s0

interface k0_2 {
    fun a(value: dd.y_2, composer: v0.n_2, changed: Int)
}
