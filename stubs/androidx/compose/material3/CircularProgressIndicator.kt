// Stand-in for Compose material3 CircularProgressIndicator in its source form: records its node.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer

fun CircularProgressIndicator() {
    (currentComposer as v0.r_2).node("CircularProgressIndicator")
}
