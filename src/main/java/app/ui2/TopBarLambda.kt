/*
 * Provides two three-argument callbacks, chosen by kind, that each pass s0.o_2.f a stored
 * SettingsClickAction; they differ in the action's kind, in the content passed and in which inputs
 * rebuild the action.
 */
package app.ui2

import android.content.Context
import app.appinfo.AppDetailsScreen

/**
 * Reached only through the two constructors below, which differ only in parameter order: (context,
 * state) gives kind 1 and (state, context) gives kind 0.
 */
class TopBarLambda private constructor(
    val kind: Int,
    val context: Context,
    val state: v0.w0_2,
) : Function3<Any?, Any?, Any?, Any?> {

    constructor(context: Context, state: v0.w0_2) : this(1, context, state)

    constructor(state: v0.w0_2, context: Context) : this(0, context, state)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p2 as v0.r_2
                val flags = p3 as Int
                // p1 is unused; the second argument to O is false only when flags and 17 equals
                // exactly 16, and composer.R runs when O returns false.
                if (composer.O(flags and 1, (flags and 17) != 16)) {
                    // The non-short-circuit or calls both f and h on every pass, even when the
                    // first already reports a change.
                    val changed = composer.f(state) or composer.h(context)
                    var onClick = composer.L()
                    if (changed || onClick === v0.m_2.a) {
                        onClick = SettingsClickAction(state, context, 0)
                        composer.i0(onClick)
                    }
                    s0.o_2.f(
                        1572864,
                        null,
                        onClick as () -> Any?,
                        d1.f_2.d(1610757950, AppBarLambda(state, 0, 0.toByte()), composer),
                        null,
                        null,
                        composer,
                        false,
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
            else -> {
                val composer = p2 as v0.r_2
                val flags = p3 as Int
                if (composer.O(flags and 1, (flags and 17) != 16)) {
                    // Only context is checked here, so the action is rebuilt when h returns true
                    // for context or L returns v0.m_2.a.
                    val changed = composer.h(context)
                    var onClick = composer.L()
                    if (changed || onClick === v0.m_2.a) {
                        onClick = SettingsClickAction(state, context, 1)
                        composer.i0(onClick)
                    }
                    s0.o_2.f(
                        1572864,
                        null,
                        onClick as () -> Any?,
                        AppDetailsScreen.iconContent,
                        null,
                        null,
                        composer,
                        false,
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
        }
    }
}
