// Stand-in for Compose ui CompositionLocals under their minified host j2.f1_2 (h LocalDensity);
// ComposeView provides it.
package j2

import androidx.compose.runtime.staticCompositionLocalOf

object f1_2 {
    @JvmField
    val h = staticCompositionLocalOf<e3.c_2> { error("CompositionLocal LocalDensity not present") }
}
