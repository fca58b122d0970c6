/*
 * Draws either the screenshot section or the top bar actions, chosen by kind, through the composer
 * passed as the second argument. The third argument is an Int of change flags, tested the same way
 * in both branches. The screenshot branch shows a text for an empty list, or else a row whose
 * content is a ListBuilder of kind 0, stored in the composer and reused while images and context
 * are reported unchanged. The toolbar branch adds two buttons and, on every run that is not
 * skipped, applies window bar settings from the Boolean in state.
 */
package app.details


import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.Window

import app.callbacks.g1_2
import app.callbacks.p0
import app.callbacks.x0_2

import com.talnonor.goldhelper.R

import components.StateContextAction
import components.StateIconContent

import q1.q_2
import q1.x_2

import ui.view.WindowInsetsControllerImpl as s_2

import s0.b4_2
import s0.c4_2
import s0.w3_2

import toolbar.ToolbarComponents

import ue.f0_2

import v0.r_2
import v0.w0_2

import ui.view.h1_2
import ui.view.i1_2
import ui.view.j1_2

/**
 * For kind 0, data must be a List and is shown as screenshots. For any other kind, data must be a
 * Function0 and is used as the toolbar action callback.
 */
class ScreenContent(
    val data: Any?,
    val context: Context,
    val state: w0_2,
    val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        when (kind) {
            0 -> {
                // Screenshots section
                val images = data as List<*>
                val composer = p2 as r_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // An empty list takes this branch, so the row below is only built with at
                    // least one image.
                    if (images.isEmpty()) {
                        composer.X(1143133317)
                        w3_2.b(
                            f0_2.L(composer, R.string.no_screenshots_available), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, (composer.j(c4_2.a) as b4_2).k, composer, 0, 0, 131070
                        )
                        composer.p(false)
                    } else {
                        composer.X(1143391175)
                        val contentPadding: x0_2 = p0.a(8f, 2f)
                        val arrangement = b0.g_2.g(12f)
                        val modifier = g1_2.c(g1_2.b(j1.j.a, 1.0f), 450f)
                        // The row content is rebuilt only when composer.h reports images or
                        // context as changed, or when composer.L() returns v0.m_2.a; a different
                        // state alone reuses the stored ListBuilder.
                        val changedInputs = composer.h(images) or composer.h(context)
                        var rowContent = composer.L()
                        if (changedInputs || rowContent === v0.m_2.a) {
                            rowContent = ListBuilder(images, context, state, 0)
                            composer.i0(rowContent)
                        }
                        ac.b_2.c(modifier, null, contentPadding, arrangement, null, null, false, null, rowContent as Function1<*, *>, composer, 24966, 490)
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
                return Unit
            }
            else -> {
                // Top app bar actions; also applies the system bar appearance
                val content = data as Function0<*>
                val composer = p2 as r_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    s0.o_2.f(1572864, null, content, ToolbarComponents.actionIcon, null, null, composer, false)
                    val context = this.context
                    // context must be an Activity, otherwise this cast throws a ClassCastException
                    // before any window setting is applied.
                    val window: Window = (context as Activity).window
                    window.decorView
                    val sdk = Build.VERSION.SDK_INT
                    // The controller class is picked by API level: j1_2 for 35 and up, i1_2 for 30
                    // to 34, h1_2 for 26 to 29, and v3.g1_2 below 26. For example, API 33 uses
                    // i1_2.
                    val windowInsetsController: s_2 = if (sdk >= 35) {
                        j1_2(window)
                    } else if (sdk >= 30) {
                        i1_2(window)
                    } else if (sdk >= 26) {
                        h1_2(window)
                    } else {
                        v3.g1_2(window)
                    }
                    val state = this.state
                    // state.value must be a Boolean, or these casts throw. With true, t and s
                    // receive false and the navigation bar color comes from q_2.b; with false,
                    // they receive true and the color comes from q_2.e, converted through x_2.x.
                    windowInsetsController.t(!(state.value as Boolean))
                    window.navigationBarColor = x_2.x(if (state.value as Boolean) q_2.b else q_2.e)
                    windowInsetsController.s(!(state.value as Boolean))
                    // The click handler is a StateContextAction over state and context. It is
                    // rebuilt when either of them is reported changed or when v0.m_2.a is read
                    // back, and the button icon uses StateIconContent with the same state.
                    val changedInputs = composer.f(state) or composer.h(context)
                    var onClick = composer.L()
                    if (changedInputs || onClick === v0.m_2.a) {
                        onClick = StateContextAction(state, context, 2)
                        composer.i0(onClick)
                    }
                    s0.o_2.f(
                        1572864, null, onClick as Function0<*>, d1.f_2.d(2074117010, StateIconContent(state, 4, 0.toByte()), composer), null,
                        null, composer, false
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
        }
    }
}
