// Stand-in for Compose ui stringResource under its minified host ue.f0_2: L(composer, id) is
// app.parcel4.ParcelUtils.stringResource, and K(id, args, composer) formats that string with the
// arguments in the locale of the composition's configuration; `a` caches the material icon
// Icons.Filled.Info its callers build.
package ue

import android.content.Context
import app.parcel4.ParcelUtils

object f0_2 {
    @JvmField
    var a: w1.e_2? = null

    @JvmStatic
    fun L(composer: v0.n_2, id: Int): String = ParcelUtils.stringResource(composer, id)

    @JvmStatic
    fun K(id: Int, args: Array<Any>, composer: v0.n_2): String {
        val context = (composer as v0.r_2).j(j2.n0.b) as Context
        return String.format(context.resources.configuration.locales[0], L(composer, id), *args)
    }
}
