// Stand-in for Compose ui stringResource under its minified host ue.f0_2: L(composer, id) reads the
// string from the composition's context.
package ue

object f0_2 {
    @JvmStatic
    fun L(composer: v0.n_2, id: Int): String = (composer.consume(j2.n0.b)).getString(id)
}
