/*
 * Two composable-lambda fields, each wrapping ComposeLambdas case 5 or 6 under its own key.
 */
package buttons

import app.ui2.ComposeLambdas

/** The update dialog's button labels: update now, later. */
object DialogButtons {
    @JvmField
    val primaryLabel = d1.e_2(-1086447389, ComposeLambdas(5), false)

    @JvmField
    val secondaryLabel = d1.e_2(1361003646, ComposeLambdas(6), false)
}
