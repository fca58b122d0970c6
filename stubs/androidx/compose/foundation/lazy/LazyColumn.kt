// Stand-in for Compose foundation LazyColumn in its source form: records a "LazyColumn" node and composes
// every item inside it (d0.h_2, the LazyListScope; scrolling is not done).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer

/**
 * Composes every item at once, where Compose composes only the visible ones.
 */
fun LazyColumn(content: (d0.h_2) -> Any?) {
    val composer = currentComposer as v0.r_2
    composer.node("LazyColumn") { d0.h_2.compose(content, composer) }
}
