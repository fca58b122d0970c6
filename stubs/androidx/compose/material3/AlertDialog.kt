// Stand-in for Compose material3 AlertDialog, TextButton and Text in their source form (as
// app/update/UpdateManager.kt calls them): each records its node in the UI tree and runs its parts.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

private val composer get() = currentComposer as v0.r_2

/** Records a dialog node holding its title, text and buttons; a dismiss request is not recorded. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    composer.node("AlertDialog") {
        title?.invoke()
        text?.invoke()
        confirmButton()
        dismissButton?.invoke()
    }
}

fun TextButton(onClick: () -> Unit, content: @Composable () -> Unit) {
    composer.node("TextButton", onClick = onClick, content = content)
}

fun Text(text: String) = s0.w3_2.b(text, null, 0, 0, null, 0, null, 0, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
