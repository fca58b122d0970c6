// Stand-in for Compose material3 LocalColorScheme (minified s0.b0_2.a), by default a light scheme.
package s0

import androidx.compose.runtime.staticCompositionLocalOf

object b0_2 {
    @JvmField
    val a = staticCompositionLocalOf { a0_2(0xFF6750A4L shl 32) }
}
