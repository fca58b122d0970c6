/*
 * Implements three unrelated three-argument callbacks chosen by kind, with target and argument
 * fixed at construction and p1 to p3 supplied per call. Kind 0 resolves a typeface for a span
 * style and sets it as a span over a Spannable range. Kind 1 emits a row of icon, gap and message
 * text through the composer. Every other kind picks which of two bounds a fling settles on. Each
 * branch casts its inputs to fixed types, so wrong types throw ClassCastException.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import kotlin.math.abs
import kotlin.math.min

class SwitchFunction(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val spannable = target as Spannable
                val dedupeKey = argument as c6.a_2
                val spanStyle = p1 as s2.c0_2
                val start = p2 as Int
                val end = p3 as Int
                val pair = spanStyle.f
                // Missing weight, style and synthesis fall back to v2.k_2.c, 0 and 65535 before
                // the font family is asked.
                val weight = spanStyle.c ?: v2.k_2.c
                val style = spanStyle.d?.a ?: 0
                val synthesis = spanStyle.e?.a ?: 65535

                val intrinsics = dedupeKey.b as z2.c_2
                val fontFamily = intrinsics.e as v2.e_2
                val result = fontFamily.b(pair, weight, style, synthesis)
                val woff2Data: Typeface
                // A result that is not a v2.r_2 is wrapped in a pc.h_2 linked to the previous
                // intrinsics.w and becomes the new head, so each such call lengthens that chain.
                // The typeface is then read from the holder's d field.
                if (result !is v2.r_2) {
                    // Results that may still change are chained onto the tracked list
                    val p = intrinsics.w
                    val holder = pc.h_2(result, p)
                    intrinsics.w = holder
                    woff2Data = holder.d as Typeface
                } else {
                    woff2Data = result.a as Typeface
                }

                val cloned = u2.b_2(woff2Data, 1)

                spannable.setSpan(cloned, start, end, 0x00000021)

                return Unit
            }
            1 -> {
                val icon = target as w1.e_2
                val message = argument as String
                p1 as b0.t_2
                val composerParam = p2 as v0.n_2
                val changed = p3 as Int
                val composer = composerParam as v0.r_2

                // composer.O decides whether the row is emitted. When it returns false,
                // composer.R() runs instead and nothing is emitted on this pass.
                val condition = (changed and 0x11) != 16
                if (composer.O(changed and 1, condition)) {
                    val modifier = j1.j.a
                    val modifier2 = b0.g1_2.b(modifier, 1.0f)
                    val spacing = 16f
                    val modifier3 = b0.p0.l(modifier2, spacing)
                    val verticalAlignment = j1.b_2.x
                    val rowMeasurePolicy = b0.b1_2.a(b0.g_2.a, verticalAlignment, composer, 48)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val modifier5 = r5.u_2.w(modifier3, composer)
                    val factory = i2.f_2.b

                    // b0() opens the node, which is then created from factory when composer.S is
                    // set or reused via l0() otherwise. The setters apply measure policy, local
                    // map, hash and modifier, and p(true) after the children closes the node, so
                    // these calls must stay paired and in this order.
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }

                    v0.s_2.C(rowMeasurePolicy, i2.f_2.e, composer)
                    v0.s_2.C(localMap, i2.f_2.d, composer)
                    v0.s_2.u(composer, compositeKeyHash, i2.f_2.f)
                    v0.s_2.y(composer, i2.f_2.g)
                    v0.s_2.C(modifier5, i2.f_2.c, composer)

                    s0.g1_2.b(icon, null, null, (composer.j(s0.b0_2.a) as s0.a0_2).a, composer, 48, 4)
                    // The gap between icon and message reuses the 16 spacing value that also pads
                    // the row.
                    b0.p0.d(b0.g1_2.h(modifier, spacing), composer)
                    val textStyle = (composer.j(s0.c4_2.a) as s0.b4_2).j
                    s0.w3_2.b(message, b0.e1_2.a(1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            else -> {
                val state = target as f0.c_2
                val layoutDirection = argument as e3.l_2
                val flingVelocity = p1 as Float
                val lowerBound = p2 as Float
                val upperBound = p3 as Float
                var needScroll = rg.r_2.m(state, flingVelocity)
                // Horizontal layouts in right-to-left direction flip the sense of the fling velocity
                if (state.h().e != x.r1_2.Vertical && layoutDirection != e3.l_2.Ltr) {
                    needScroll = !needScroll
                }
                val pageSize = state.h().b
                // A pageSize of 0 yields 0 instead of dividing by zero. Example: 2.7 pages gives
                // fractionalPart 0.7, and −2.7 gives −0.7, which is why the checks below use abs.
                val nearestRange = if (pageSize == 0) 0.0F else rg.r_2.f(state) / pageSize
                val fractionalPart = nearestRange - nearestRange.toInt()
                val direction = when {
                    // A fling velocity smaller in magnitude than this converted value counts as no
                    // direction and goes through the fraction checks.
                    abs(flingVelocity) < state.D.R(y.k_2.a) -> 0
                    flingVelocity > 0.0F -> 1
                    else -> -1
                }
                return when (direction) {
                    0 -> {
                        // For a slow fling, a fraction past one half follows needScroll.
                        // Otherwise, a nearestRange reaching the threshold ratio takes the
                        // opposite of needScroll, and failing both, the bound with the smaller
                        // magnitude wins, with ties going to upperBound. Example: lowerBound −30
                        // and upperBound 50 give lowerBound.
                        val snapToUpper = when {
                            abs(fractionalPart) > 0.5F -> needScroll
                            // Example: state.k() of 1000 and a converted value of 200 give
                            // min(200, 500) / 1000 = 0.2, so nearestRange 0.3 with fraction 0.3
                            // picks !needScroll.
                            abs(nearestRange) >= abs(min(state.D.R(f0.h0_2.a), state.k() / 2F) / state.k()) -> !needScroll
                            else -> !(abs(lowerBound) < abs(upperBound))
                        }
                        if (snapToUpper) upperBound else lowerBound
                    }
                    // A clear positive fling velocity always yields upperBound and a negative one lowerBound,
                    // ignoring the fraction.
                    1 -> upperBound
                    -1 -> lowerBound
                    else -> 0F
                }
            }
        }
    }
}
