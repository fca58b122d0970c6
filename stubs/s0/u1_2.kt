// Stand-in for an R8-merged lambda class under a material3 name (minified s0.u1_2): kind 1 opens the
// drawer, kind 2 closes it, in the screen's coroutine scope.
package s0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class u1_2(private val scope: CoroutineScope, private val drawerState: a1_2, private val kind: Int) : Function0<Any?> {
    /** The drawer's semantics dismiss action (app/fetch/MultiCaseLambda case 4): it closes. */
    constructor(drawerState: a1_2, scope: CoroutineScope) : this(scope, drawerState, 2)

    override fun invoke(): Any? = scope.launch { if (kind == 1) drawerState.open() else drawerState.close() }
}
