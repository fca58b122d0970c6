// Stand-in for Compose runtime StaticProvidableCompositionLocal (minified v0.t2_2), what
// staticCompositionLocalOf makes.
package v0

import androidx.compose.runtime.ProvidableCompositionLocal

class t2_2(defaultFactory: () -> Any?) : ProvidableCompositionLocal<Any?>(defaultFactory)
