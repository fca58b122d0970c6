// Stand-in for an R8-merged lambda class of Navigation and foundation (minified b5.b0_2); kind 8 is a lazy
// item's DisposableEffect, which keeps nothing here.
package b5

import androidx.compose.runtime.DisposableEffectScope

class b0_2(private val owner: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = (scope as DisposableEffectScope).onDispose {}
}
