// Stand-in for an R8-merged lambda class under a material3 name (minified s0.u1_2): kind 1 opens the
// drawer, kind 2 closes it, in the screen's coroutine scope.
package s0

import kotlinx.coroutines.launch

class u1_2(private val scope: nh.c0_2, private val drawerState: a1_2, private val kind: Int) : oe.a_2<Any?> {
    override fun invoke(): Any? = scope.launch { if (kind == 1) drawerState.open() else drawerState.close() }
}
