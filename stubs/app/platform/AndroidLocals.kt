// Stand-in for Compose ui AndroidCompositionLocals under a readable name (app.platform.AndroidLocals).
package app.platform

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

object AndroidLocals {
    val localView = LocalView
    val localContext = LocalContext
}
