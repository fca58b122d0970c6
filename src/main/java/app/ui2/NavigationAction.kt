/*
 * Runs the action picked by caseIndex: most indexes call owner.b(), case 7 passes the editor route
 * to b5.w_2.a, and case 2 returns a new b5.x_2 rather than Unit.
 */
package app.ui2

import app.navigation.NavigationTarget

internal class NavigationAction(
    private val owner: b5.w_2,
    private val caseIndex: Int
) : Function0<Any> {
    override fun invoke(): Any {
        when (caseIndex) {
            0 -> owner.b()
            // Enabled only when more than one non-graph destination is on the back stack.
            1 -> owner.f.e(owner.g && owner.b.f.count { it.b !is b5.s_2 } > 1)
            2 -> return b5.x_2()
            3 -> owner.b()
            4 -> owner.b()
            5 -> owner.b()
            6 -> owner.b()
            7 -> b5.w_2.a(owner,
                NavigationTarget.Editor.route
            )
            else -> owner.b()
        }
        return Unit
    }
}
