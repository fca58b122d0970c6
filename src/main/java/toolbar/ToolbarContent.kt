/*
 * One composable lambda wrapping ComposeActionLambda case 15 with the Filled.Menu vector.
 */
package toolbar

import app.ui2.ComposeActionLambda

/** The main top bar's menu icon, whose button opens the drawer. */
object ToolbarContent {
    @JvmField
    val iconContent = d1.e_2(-1876392915, ComposeActionLambda(w1.e_2("Filled.Menu"), 15), false)
}
