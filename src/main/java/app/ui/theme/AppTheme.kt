package app.ui.theme

import androidx.compose.runtime.CompositionLocalProvider

// Material 3's baseline primaries, packed as Compose colours.
private val LightColors = s0.a0_2(0xFF6750A4L shl 32)
private val DarkColors = s0.a0_2(0xFFD0BCFFL shl 32)

/** The app's MaterialTheme: the dark or the light colour scheme by [darkTheme], then [content]. */
fun AppTheme(darkTheme: Boolean, content: (Any?, Any?) -> Any?, composer: v0.n_2, changed: Int, default: Int) {
    composer.startRestartGroup(-1843245166)
    CompositionLocalProvider(s0.b0_2.a provides if (darkTheme) DarkColors else LightColors) {
        content(composer, 6)
    }
    composer.endRestartGroup()
}
