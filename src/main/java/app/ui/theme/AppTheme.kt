/*
 * Chooses one of two packed colour values for the s0.b0_2.a composition local, from the system
 * night mode or from an explicit flag. It then composes the content inside that provider, within
 * one restart group.
 */
package app.ui.theme

import android.content.res.Configuration
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration

// Material 3's baseline primaries, packed as Compose colours.
private val LightColors = s0.a0_2(0xFF6750A4L shl 32)
/**
 * Each value is a 32-bit ARGB colour shifted into the high half of the long.
 */
private val DarkColors = s0.a0_2(0xFFD0BCFFL shl 32)

/**
 * The app's MaterialTheme: the dark or the light colour scheme by [darkTheme] (by default, bit 1 of
 * [default], the system's night mode), then [content].
 */
fun AppTheme(darkTheme: Boolean, content: (Any?, Any?) -> Any?, composer: v0.n_2, changed: Int, default: Int) {
    composer.startRestartGroup(-1843245166)
    // uiMode is masked to its night bits, so only UI_MODE_NIGHT_YES counts as night. NO and
    // UNDEFINED give light.
    val night = composer.consume(LocalConfiguration).uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    // When default has its lowest bit set (for example, default = 1), the system's night value
    // replaces darkTheme.
    val dark = if (default and 1 != 0) night else darkTheme
    CompositionLocalProvider(s0.b0_2.a provides if (dark) DarkColors else LightColors) {
        content(composer, 6)
    }
    // This must pair with the startRestartGroup above.
    composer.endRestartGroup()
}
