/*
 * Declares five values built through d1.e_2, and AppScaffold, which reads the app's version name
 * and the saved language. It passes both, with the theme, the navigation controller and the
 * context, to q2_2.a through two lambda wrappers. It then attaches a ContentLambda2 to the scope
 * returned by r. localizedHtmlName picks an HTML file name from a language code.
 */
package app.ui2

import android.content.Context
import app.dispatch2.w_2
import j2.n0
import java.util.Locale
import s0.q2_2
import v0.r_2
import v0.s_2
import v0.w0_2

private val id0 = LambdaDispatcher(0, 0)
@JvmField
val firstComposable = d1.e_2(1521924209, id0, false)
private val id1 = LambdaDispatcher(1, 0)
@JvmField
val secondComposable = d1.e_2(299239697, id1, false)
private val id2 = LambdaDispatcher(2, 0)
@JvmField
val thirdComposable = d1.e_2(992121045, id2, false)
private val id3 = LambdaDispatcher(3, 0)
@JvmField
val fourthComposable = d1.e_2(-752700079, id3, false)
/**
 * Unlike the first four values, this one wraps ComposeLambdas(0) directly instead of a
 * LambdaDispatcher.
 */
@JvmField
val fifthComposable = d1.e_2(-967691043, ComposeLambdas(0), false)

fun AppScaffold(theme: w0_2, navController: w_2, composer: v0.n_2?, changed: Int) {
    val composerImpl = composer as r_2
    composerImpl.Z(1476799217)
    // The theme adds 4 or 2 and navController adds 32 or 16. For example, with changed 0, 4 or 16
    // gives 20, and 20 and 0x13 is 16, which is not 18, so O gets true.
    val changedFlags = (if (composerImpl.f(theme)) 4 else 2) or changed or (if (composerImpl.h(navController)) 32 else 16)
    if (composerImpl.O(changedFlags and 1, (changedFlags and 0x13) != 18)) {
        val context = composerImpl.j(n0.b) as Context
        // The version stays "2.5" when the package lookup throws or returns a null versionName.
        var version = "2.5"
        try {
            val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
            if (versionName != null) {
                version = versionName
            }
        } catch (e: Exception) {
            // keeps the default version
        }
        var remembered = composerImpl.L()
        // A new s_2.w(false) is built and stored through i0 only when L returns v0.m_2.a;
        // otherwise the earlier value is reused.
        if (remembered === v0.m_2.a) {
            remembered = s_2.w(false)
            composerImpl.i0(remembered)
        }
        val crossfade = remembered as w0_2
        val sharedPreferences = context.getSharedPreferences("Settings", Context.MODE_PRIVATE)
        // When the key is missing the language is system; when a null is stored it becomes en.
        val language = if (sharedPreferences.contains("App_Lang")) {
            sharedPreferences.getString("App_Lang", "en") ?: "en"
        } else {
            "system"
        }

        q2_2.a(null, d1.f_2.d(-8312659, ContentLambda(navController, theme, context, 0), composerImpl), null, null, null, 0, 0L, 0L,
                null, d1.f_2.d(78486210, SettingsScreen(context, language, version, crossfade), composerImpl), composerImpl, 805306416, 509)
    } else {
        composerImpl.R()
    }
    val scope = composerImpl.r()
    if (scope != null) {
        // The ContentLambda2 receives the original changed value, not changedFlags.
        scope.d = ContentLambda2(theme, navController, changed)
    }
}

fun localizedHtmlName(base: String, language: String): String {
    // An empty language and system both use the device language. Only ar maps to _ar, so help with
    // fr gives help_en.html.
    val effectiveLanguage = when {
        language.isEmpty() -> Locale.getDefault().language
        language == "system" -> Locale.getDefault().language
        else -> language
    }
    return if (effectiveLanguage == "ar") "${base}_ar.html" else "${base}_en.html"
}
