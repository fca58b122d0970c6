/*
 * Composes drawer entries that always render unselected. d adapts a Function0 of any result to the
 * Unit callback that drawerItem expects.
 */
package app.drawer

import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import app.ui2.ComposeActionLambda
import app.ui2.ContentLambda

/** The navigation drawer's pieces. */
object DrawerComponents {
    /** One drawer entry: [icon] and [label], never shown as selected; [onClick] runs on a tap. */
    fun drawerItem(label: String, icon: w1.e_2, onClick: () -> Unit, composer: v0.n_2, changed: Int) {
        composer.startRestartGroup(-1527420307)
        NavigationDrawerItem(label = { Text(label) }, selected = false, onClick = onClick, icon = { ComposeActionLambda(icon, 15)(composer, 6) })
        // The restart lambda receives label, icon and onClick, the same values this pass used.
        composer.endRestartGroup()?.d = ContentLambda(label, icon, onClick, 6)
    }

    fun d(label: String, icon: w1.e_2, onClick: Function0<*>, composer: v0.n_2, changed: Int) =
        drawerItem(label, icon, { onClick() }, composer, changed)
}
