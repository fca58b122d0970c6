// Stand-in for Compose material3 LocalTypography (minified s0.c4_2.a).
package s0

import androidx.compose.runtime.staticCompositionLocalOf

object c4_2 {
    @JvmField
    val a = staticCompositionLocalOf { b4_2(s2.j0_2()) } as v0.t2_2
}
