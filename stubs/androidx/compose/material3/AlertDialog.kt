// Stand-in for Compose material3 AlertDialog, TextButton and Text in their source form (as
// app/update/UpdateManager.kt calls them): each is the minified form's body (s0.o_2, s0.w3_2) given its parts.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

private val composer get() = currentComposer as v0.r_2

/** AlertDialog's one body is s0.o_2.a (its dismiss request a "Scrim" node); the parts run as its slots. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) = s0.o_2.a(onDismissRequest, slot(confirmButton), null, slot(dismissButton), slot(title), slot(text), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)

private fun slot(part: (() -> Unit)?) = part?.let { { _: Any?, _: Any? -> it() } }

fun TextButton(onClick: () -> Unit, content: @Composable () -> Unit) =
    s0.o_2.l(onClick, null, true, null, null, null, { _: Any?, _: Any?, _: Any? -> content() }, composer, 0, 0)

fun Text(text: String) = s0.w3_2.b(text, null, 0, 0, null, 0, null, 0, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
