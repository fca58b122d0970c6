/*
 * Bundles one deferred settings step whose branch is chosen by kind, with four untyped slots cast
 * back to what that branch needs. Kind 0 applies a chosen language to two preference stores and to
 * the resources, restarts MainActivity and hides the dialog. Kind 1 copies three values into a
 * holder. Any other kind rebuilds an animation state, but only when its start or target value
 * changed.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import com.talnonor.goldhelper.MainActivity
import java.io.Serializable
import java.util.Locale

internal class SettingsAction private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) : () -> Unit {
    constructor(
        first: Serializable,
        second: Any?,
        third: Any?,
        fourth: Any?,
        kind: Int
    ) : this(kind, first, second, third, fourth)

    /**
     * Always produces kind 1; the fifth argument is accepted and dropped.
     */
    constructor(
        first: s0.a1_2,
        second: e3.c_2,
        third: u.a1_2,
        fourth: u.a1_2,
        ignored: u.a1_2
    ) : this(1, first, second, third, fourth)

    override fun invoke() {
        when (kind) {
            0 -> {
                val selectedLanguage = first as String
                val prefs = second as SharedPreferences
                val context = third as Context
                val showLanguageDialog = fourth as v0.w0_2

                // "system" removes App_Lang instead of storing it, and the same edit is repeated
                // on the Settings store below.
                if (selectedLanguage == "system") prefs.edit().remove("App_Lang").apply()
                else prefs.edit().putString("App_Lang", selectedLanguage).apply()

                val sharedPref = context.getSharedPreferences("Settings", Context.MODE_PRIVATE)
                if (selectedLanguage == "system") sharedPref.edit().remove("App_Lang").apply()
                else sharedPref.edit().putString("App_Lang", selectedLanguage).apply()

                val locale = when {
                    selectedLanguage == "system" -> Locale.getDefault()
                    selectedLanguage.contains("-") -> {
                        // A tag such as "pt-BR" gives Locale("pt", "BR"); destructuring reads only
                        // the first two parts, so any further hyphen-separated parts are ignored.
                        val (lang, country) = selectedLanguage.split("-")
                        Locale(lang, country)
                    }
                    else -> Locale(selectedLanguage)
                }

                val resources = context.resources
                val config = Configuration(resources.configuration)
                config.setLocale(locale)
                resources.updateConfiguration(config, resources.displayMetrics)

                // Restart the main screen so the new locale takes effect.
                val restartIntent = Intent(context, MainActivity::class.java).apply {
                    // NEW_TASK allows starting from a non-activity context, and CLEAR_TOP removes
                    // activities above an existing MainActivity instance.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                }
                context.startActivity(restartIntent)

                showLanguageDialog.value = false
            }
            1 -> {
                val holder = first as s0.a1_2
                val state = second as e3.c_2
                val value = third as u.a1_2
                val switchedValue = fourth as u.a1_2
                holder.c.value = state
                holder.d = value
                holder.e = switchedValue
            }
            else -> {
                val initialValue = first as Number
                val animationState = second as u.d0_2
                val targetValue = third as Number
                val spec = fourth as u.c0_2
                // Example: with a=0 and b=1, a call with 0 and 1 changes nothing, while 0 and 2
                // stores the new bounds, recreates e from spec, c and the bounds, and resets the
                // flags.
                if (initialValue != animationState.a || targetValue != animationState.b) {
                    animationState.a = initialValue
                    animationState.b = targetValue
                    animationState.e = u.h1_2(spec, animationState.c, initialValue, targetValue, null)
                    animationState.v.b.value = true
                    animationState.f = false
                    animationState.t = true
                }
            }
        }
    }
}
