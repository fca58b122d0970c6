// Stand-in for Compose material3 NavigationDrawerItem in its source form: records a clickable
// "NavigationDrawerItem" node ("selected" as its description when selected) holding its icon and label.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

fun NavigationDrawerItem(label: @Composable () -> Unit, selected: Boolean, onClick: () -> Unit, icon: (@Composable () -> Unit)? = null) {
    (currentComposer as v0.r_2).node("NavigationDrawerItem", null, if (selected) "selected" else null, onClick) {
        icon?.invoke()
        label()
    }
}
