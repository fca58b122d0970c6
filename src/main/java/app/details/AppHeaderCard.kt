/*
 * Renders a header card for one app from an AppData record, drawing through the composer passed as
 * the second invocation argument. An outer column holds a row, and the row holds the icon and an
 * inner text column. All three containers are set up with the same sequence of calls. The texts
 * show the package names and the latest version, then a status line chosen by comparing the
 * installed version with AppData.versionName. A button follows, whose click handler is stored in
 * the composer and reused until its inputs change.
 */
package app.details


import app.callbacks.b1_2
import app.callbacks.d1_2
import app.callbacks.e1_2
import app.callbacks.g1_2
import app.callbacks.p0
import app.callbacks.q_2
import app.callbacks.s_2

import com.talnonor.goldhelper.R
import com.talnonor.goldhelper.data.model.AppData

import components.StateIconContent

import i2.y_2

import q1.x_2

import app.executor.u_2

import s0.a0_2
import s0.b0_2
import s0.b4_2
import s0.c4_2
import s0.w3_2

import s2.j0_2

import ue.f0_2

import v0.k1_2
import v0.r_2
import v0.t2_2
import v0.w0_2

/**
 * invoke ignores its first argument and expects the second to be an r_2 and the third an Int of
 * change flags; other argument types fail the casts with a ClassCastException.
 */
class AppHeaderCard(
    val icon: l7.i_2,
    val onAction: Function1<*, *>,
    val appData: AppData,
    val packageName: String,
    val darkMode: w0_2
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        val composer = p2 as r_2
        val changed = p3 as Int
        // composer.O receives bit 0 of changed and whether the bits under mask 0x11 differ from
        // 16: changed = 16 passes 0 and false, and changed = 17 passes 1 and true; when O returns
        // false nothing is drawn and composer.R() runs instead.
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            // Outer column of the card
            val columnPolicy: s_2 = q_2.a(b0.g_2.f, j1.b_2.z, composer, 54)
            // The outer column, the row and the text column each take the same steps in this
            // order: the composer.T hash, the composer.l() locals and the modifier through u_2.w;
            // then b0, and k(nodeFactory) when composer.S is true or l0 otherwise; then the
            // policy, locals, hash, hash action and modifier setters from i2.f_2.
            val columnHash = composer.T.hashCode()
            val columnLocals: k1_2 = composer.l()
            val modifierRoot = j1.j.a
            val columnModifier = u_2.w(modifierRoot, composer)
            val nodeFactory: y_2 = i2.f_2.b
            composer.b0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.l0()
            }
            val setPolicy = i2.f_2.e
            v0.s_2.C(columnPolicy, setPolicy, composer)
            val setLocals = i2.f_2.d
            v0.s_2.C(columnLocals, setLocals, composer)
            val setHash = i2.f_2.f
            v0.s_2.u(composer, columnHash, setHash)
            val setHashAction = i2.f_2.g
            v0.s_2.y(composer, setHashAction)
            val setModifier = i2.f_2.c
            v0.s_2.C(columnModifier, setModifier, composer)

            // Row with icon and texts
            val fullWidth = g1_2.b(modifierRoot, 1.0f)
            // The 10f spacing also goes to g1_2.h after the icon and to g1_2.c after the row, so
            // changing it shifts all three places together.
            val spacing = 10f
            val rowModifierBase = p0.l(fullWidth, spacing)
            val rowAlignment = j1.b_2.x
            val rowPolicy: d1_2 = b1_2.a(b0.g_2.a, rowAlignment, composer, 48)
            val rowHash = composer.T.hashCode()
            val rowLocals: k1_2 = composer.l()
            val rowModifier = u_2.w(rowModifierBase, composer)
            composer.b0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.l0()
            }
            v0.s_2.C(rowPolicy, setPolicy, composer)
            v0.s_2.C(rowLocals, setLocals, composer)
            v0.s_2.u(composer, rowHash, setHash)
            v0.s_2.y(composer, setHashAction)
            v0.s_2.C(rowModifier, setModifier, composer)
            val iconModifier = x_2.p(g1_2.e(modifierRoot, 60f), i0.e_2.a(12f), 518143)
            b7.p_2.b(icon, null, iconModifier, null, composer, 48, 4088)
            p0.d(g1_2.h(modifierRoot, spacing), composer)

            // Inner column with the texts
            val textsModifierBase = e1_2.a(1.0f)
            val textsPolicy: s_2 = q_2.a(b0.g_2.c, j1.b_2.y, composer, 0)
            val textsHash = composer.T.hashCode()
            val textsLocals: k1_2 = composer.l()
            val textsModifier = u_2.w(textsModifierBase, composer)
            composer.b0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.l0()
            }
            v0.s_2.C(textsPolicy, setPolicy, composer)
            v0.s_2.C(textsLocals, setLocals, composer)
            v0.s_2.u(composer, textsHash, setHash)
            v0.s_2.y(composer, setHashAction)
            v0.s_2.C(textsModifier, setModifier, composer)
            val typography: t2_2 = c4_2.a
            val titleStyle: j0_2 = (composer.j(typography) as b4_2).h
            val titleColor = (composer.j(b0_2.a) as a0_2).a
            // The first text is the packageName constructor argument, using the style and color
            // read from the composer; the second is AppData.packageName, or an empty string when
            // that is null.
            w3_2.b(packageName, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066)
            val data = appData
            val appPackageName = data.packageName
            w3_2.b(
                appPackageName ?: "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262142
            )
            val latestVersion = data.latestVersion
            w3_2.b(
                f0_2.K(R.string.app_version, arrayOf<Any>(latestVersion ?: ""), composer), null, 0L,
                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
            )
            val versionName = data.versionName
            // Every branch below calls composer.X with its own constant and ends with
            // composer.p(false). This includes the else branch for a null or empty versionName,
            // which adds no status text.
            if (versionName != null && versionName.length > 0) {
                composer.X(-1552934665)
                // installed is false when appInstall is null or isInstalled is not true, and a
                // null installed version becomes "". For example, an installed "1.2" against a
                // versionName of "1.3" gives update_available, equal strings give
                // no_update_available, and an app that is not installed gives not_installed
                // whatever the versions; the latestVersion shown above plays no part.
                val installed = data.appInstall?.isInstalled == true
                val installedVersion = data.appInstall?.versionName ?: ""
                val availableVersion = data.versionName ?: ""
                if (!installed) {
                    composer.X(-1552650426)
                    w3_2.b(
                        f0_2.L(composer, R.string.not_installed), null, x_2.c(4294942720L), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, (composer.j(typography) as b4_2).k, composer, 384, 0, 131066
                    )
                    composer.p(false)
                } else if (installed && installedVersion != availableVersion) {
                    composer.X(-1552237692)
                    w3_2.b(
                        f0_2.L(composer, R.string.update_available), null, x_2.c(4292030255L), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, (composer.j(typography) as b4_2).j, composer, 384, 0, 131066
                    )
                    composer.p(false)
                } else {
                    composer.X(-1551866560)
                    w3_2.b(
                        f0_2.L(composer, R.string.no_update_available), null, x_2.c(4281896508L), 0L, null, 0L, null, 0L,
                        0, false, 0, 0, (composer.j(typography) as b4_2).k, composer, 384, 0, 131066
                    )
                    composer.p(false)
                }
                composer.p(false)
            } else {
                composer.X(-1551492204)
                composer.p(false)
            }
            composer.p(true)

            // Action button, its click handler is remembered
            val action = onAction
            // The handler is rebuilt only when composer.f reports onAction as changed, when
            // composer.h reports appData as changed, or when composer.L() returns the value
            // v0.m_2.a. darkMode goes into the new SwitchingTask but is not among the checked
            // inputs.
            val changedInputs = composer.f(action) or composer.h(data)
            var onClick = composer.L()
            val state = darkMode
            if (changedInputs || onClick === v0.m_2.a) {
                onClick = app.lazylist.SwitchingTask(action, data, state, 7)
                composer.i0(onClick)
            }
            s0.o_2.f(
                1572864, null, onClick as Function0<*>, d1.f_2.d(-65583466, StateIconContent(state, 3, 0.toByte()), composer), null, null, composer,
                false
            )
            composer.p(true)
            p0.d(g1_2.c(modifierRoot, spacing), composer)
            s0.o_2.e(null, 0.0f, 0L, composer, 0)
            p0.d(g1_2.c(modifierRoot, 5f), composer)
            composer.p(true)
        } else {
            composer.R()
        }
        return Unit
    }
}
