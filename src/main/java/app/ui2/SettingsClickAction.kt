/*
 * Flips a shared boolean state and writes the new value to the Settings preferences, so the choice
 * outlives the process.
 */
package app.ui2

import android.content.Context

/**
 * The theme button of the Settings top bar (kind 0) and of the details top bar (kind 1): flips the
 * dark-mode state and keeps it in Settings/Dark_Mode, which the app reads when it starts.
 */
class SettingsClickAction(private val isDark: v0.w0_2, private val context: Context, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        // A null or non-Boolean value counts as not dark, so the first click on a null state sets
        // dark to true.
        val dark = isDark.value != true
        isDark.value = dark
        context.getSharedPreferences("Settings", Context.MODE_PRIVATE).edit().putBoolean("Dark_Mode", dark).apply()
        return Unit
    }
}
