// Stand-in for Compose ui AndroidCompositionLocals under its minified host j2.n0: `a` is
// LocalConfiguration, `b` LocalContext.
package j2

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

object n0 {
    @JvmField
    val a = LocalConfiguration

    @JvmField
    val b = LocalContext
}
