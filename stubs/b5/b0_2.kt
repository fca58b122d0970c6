// Stand-in for an R8-merged lambda class of Navigation, foundation and DataStore (minified b5.b0_2): kind 8
// is a lazy item's DisposableEffect, which keeps nothing here; kind 11 places a lazy layout's items and
// the others are DataStore's SimpleActor completion; neither runs headless.
package b5

import androidx.compose.runtime.DisposableEffectScope

class b0_2(val captured: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = if (kind == 8) (p1 as DisposableEffectScope).onDispose {} else Unit
}
