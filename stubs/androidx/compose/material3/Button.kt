// Stand-in for Compose material3 Button in its source form: records a "Button" node holding its content,
// clickable only while enabled; the content gets the row scope.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer

fun Button(onClick: () -> Any?, enabled: Boolean = true, content: (b0.t_2) -> Unit) {
    (currentComposer as v0.r_2).node("Button", null, if (enabled) null else "disabled", onClick.takeIf { enabled }) { content(b0.t_2.Instance) }
}
