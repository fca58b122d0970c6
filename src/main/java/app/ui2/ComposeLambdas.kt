/*
 * Builds a single Function3 whose invoke runs one of twelve fixed bodies, chosen by caseId. Eleven
 * of the bodies take a composer as the second argument and an Int of flags as the third. Each of
 * these tests the flags through O, then either builds its content or calls only R. Cases 1 to 4
 * set up two nested nodes that hold a title and a subtitle from string resources. Cases 0, 5, 6,
 * 8, 10 and the else branch each pass one resource string to w3_2.b, and case 9 passes a modifier
 * to p0.d. Case 7 alone works on measuring objects instead of a composer.
 */
package app.ui2

import app.callbacks.e1_2
import app.callbacks.g1_2
import app.callbacks.p0
import app.callbacks.q_2
import app.callbacks.v0_2
import com.talnonor.goldhelper.R
import app.compose.lambda.s0_2
import app.executor.u_2
import s0.a0_2
import s0.b0_2
import s0.b4_2
import s0.c4_2
import s0.w3_2
import ue.f0_2
import v0.r_2
import v0.s_2

/**
 * caseId is a val, so each instance always runs the same branch for its whole life. An id outside
 * 0 to 10, such as 11 or -1, falls to the else branch.
 */
class ComposeLambdas(@JvmField val caseId: Int) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Every branch casts p1, p2 and p3 before using them, so a caller passing the wrong types for
     * its caseId fails with ClassCastException. All branches but 7 return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (caseId) {
        // Case 0 tests the flags with mask 0x11, which covers bits 0 and 4, so the second argument
        // is false only when bit 4 is set and bit 0 is clear. For example, p3 = 16 gives O(0,
        // false) and p3 = 17 gives O(1, true).
        0 -> {
            // After this cast the value of p1 is never read; only its type is enforced.
            p1 as e1_2
            val composer = p2 as v0.n_2
            p3 as Int
            val composerImpl = composer as r_2
            if (composerImpl.O(p3 and 1, (p3 and 0x11) != 16)) {
                // Unlike cases 5, 6, 10 and the else branch, this call passes a color read from
                // the a field of the b0_2.a value instead of 0L, and it uses a different final
                // mask.
                w3_2.b(f0_2.L(composerImpl, R.string.cancel), null, (composerImpl.j(b0_2.a) as a0_2).a, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 0, 0, 262138)
            } else {
                // On this path nothing else runs, so no text is passed on.
                composerImpl.R()
            }
            Unit
        }
        // Cases 1 to 4 run the same code line for line, so these four ids give the same result.
        // Editing one body does not change the other three.
        1 -> {
            // Placeholder screen for a feature that is not available yet
            val padding = p1 as v0_2
            val composer = p2 as v0.n_2
            var flags = p3 as Int
            // Bits 1 and 2 are filled in only when both are clear. In that case f(padding) adds 4
            // when it returns true and 2 otherwise, so p3 = 1 becomes 5 or 3. If the caller has
            // already set either bit, that value is kept and f is never called.
            if ((flags and 6) == 0) {
                flags = flags or (if ((composer as r_2).f(padding)) 4 else 2)
            }
            val composerImpl = composer as r_2
            // Mask 0x13 covers bits 0, 1 and 4, and the second argument is false only for the
            // pattern 18, which is bits 1 and 4 set with bit 0 clear. For example, flags 3 give 3
            // != 18, so it is true, while flags 18 give false with a first argument of 0.
            if (composerImpl.O(flags and 1, (flags and 0x13) != 18)) {
                val modifier = j1.j.a
                // Outer layout node
                val boxModifier = p0.k(modifier, padding).c(g1_2.c)
                val boxMeasurePolicy = b0.l_2.d(j1.b_2.e, false)
                // This hash is read before b0 runs. The column reads it again after the outer node
                // is set up, rather than reusing this value.
                val boxKeyHash = composerImpl.T.hashCode()
                val boxLocals = composerImpl.l()
                val boxMaterialized = u_2.w(boxModifier, composerImpl)
                val nodeFactory = i2.f_2.b
                composerImpl.b0()
                // S decides which of two calls follows each b0: k with nodeFactory when S is true,
                // or l0 when it is false. Exactly one of the two runs.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                val setMeasurePolicy = i2.f_2.e
                // The five setter calls come in a fixed order: measure policy, locals, key hash,
                // the s_2.y hook, and then the materialized modifier. The column repeats this same
                // order with its own values.
                s_2.C(boxMeasurePolicy, setMeasurePolicy, composerImpl)
                val setLocals = i2.f_2.d
                s_2.C(boxLocals, setLocals, composerImpl)
                val setKeyHash = i2.f_2.f
                s_2.u(composerImpl, boxKeyHash, setKeyHash)
                val setModifierHook = i2.f_2.g
                s_2.y(composerImpl, setModifierHook)
                val setModifier = i2.f_2.c
                s_2.C(boxMaterialized, setModifier, composerImpl)
                // Inner layout node
                val columnAlignment = j1.b_2.z
                // The column's policy is built by q_2.a from b0.g_2.c and alignment j1.b_2.z,
                // whereas the outer node's policy comes from b0.l_2.d with j1.b_2.e.
                val columnMeasurePolicy = q_2.a(b0.g_2.c, columnAlignment, composerImpl, 48)
                val columnKeyHash = composerImpl.T.hashCode()
                val columnLocals = composerImpl.l()
                // The column is materialized from the plain j1.j.a, without the padding or g1_2.c
                // that the outer node received.
                val columnMaterialized = u_2.w(modifier, composerImpl)
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                s_2.C(columnMeasurePolicy, setMeasurePolicy, composerImpl)
                s_2.C(columnLocals, setLocals, composerImpl)
                s_2.u(composerImpl, columnKeyHash, setKeyHash)
                s_2.y(composerImpl, setModifierHook)
                s_2.C(columnMaterialized, setModifier, composerImpl)
                // This call comes after both nodes have all five setters applied, and before
                // either string resource is looked up.
                u_2.a(composerImpl, 0)
                val title = f0_2.L(composerImpl, R.string.coming_soon)
                val typographyLocal = c4_2.a
                // The title and the subtitle read different fields, f and k, of the same b4_2
                // value that is taken from c4_2.a.
                val titleStyle = (composerImpl.j(typographyLocal) as b4_2).f
                val titleWeight = v2.k_2.f
                val titleModifier = p0.o(modifier, 0.0f, 16f, 0.0f, 13)
                val colorsLocal = b0_2.a
                // The title passes the a field of the b0_2.a value unchanged as its color,
                // together with titleWeight and titleStyle.
                w3_2.b(title, titleModifier, (composerImpl.j(colorsLocal) as a0_2).a, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572912, 0,
                        131000)
                val subtitle = f0_2.L(composerImpl, R.string.feature_in_progress)
                val subtitleStyle = (composerImpl.j(typographyLocal) as b4_2).k
                // The subtitle color comes from q1.q_2.b applied to the o field of the same value
                // with 0.7f, so it differs from the title's color. This call also passes c3.k_2(3)
                // where the title passes null.
                w3_2.b(subtitle, p0.m(modifier, 32f, 8f), q1.q_2.b((composerImpl.j(colorsLocal) as a0_2).o, 0.7f), 0L, null, 0L, c3.k_2(3), 0L,
                        0, false, 0, 0, subtitleStyle, composerImpl, 48, 0, 130040)
                // These two p(true) calls match the two b0 calls above one for one. A node added
                // to or removed from this body changes both counts.
                composerImpl.p(true)
                composerImpl.p(true)
            } else {
                // On this path neither b0 nor p(true) runs, so both counts stay at zero.
                composerImpl.R()
            }
            Unit
        }
        2 -> {
            val padding = p1 as v0_2
            val composer = p2 as v0.n_2
            var flags = p3 as Int
            if ((flags and 6) == 0) {
                flags = flags or (if ((composer as r_2).f(padding)) 4 else 2)
            }
            val composerImpl = composer as r_2
            if (composerImpl.O(flags and 1, (flags and 0x13) != 18)) {
                val modifier = j1.j.a
                // Outer layout node
                val boxModifier = p0.k(modifier, padding).c(g1_2.c)
                val boxMeasurePolicy = b0.l_2.d(j1.b_2.e, false)
                val boxKeyHash = composerImpl.T.hashCode()
                val boxLocals = composerImpl.l()
                val boxMaterialized = u_2.w(boxModifier, composerImpl)
                val nodeFactory = i2.f_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                val setMeasurePolicy = i2.f_2.e
                s_2.C(boxMeasurePolicy, setMeasurePolicy, composerImpl)
                val setLocals = i2.f_2.d
                s_2.C(boxLocals, setLocals, composerImpl)
                val setKeyHash = i2.f_2.f
                s_2.u(composerImpl, boxKeyHash, setKeyHash)
                val setModifierHook = i2.f_2.g
                s_2.y(composerImpl, setModifierHook)
                val setModifier = i2.f_2.c
                s_2.C(boxMaterialized, setModifier, composerImpl)
                // Inner layout node
                val columnAlignment = j1.b_2.z
                val columnMeasurePolicy = q_2.a(b0.g_2.c, columnAlignment, composerImpl, 48)
                val columnKeyHash = composerImpl.T.hashCode()
                val columnLocals = composerImpl.l()
                val columnMaterialized = u_2.w(modifier, composerImpl)
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                s_2.C(columnMeasurePolicy, setMeasurePolicy, composerImpl)
                s_2.C(columnLocals, setLocals, composerImpl)
                s_2.u(composerImpl, columnKeyHash, setKeyHash)
                s_2.y(composerImpl, setModifierHook)
                s_2.C(columnMaterialized, setModifier, composerImpl)
                u_2.a(composerImpl, 0)
                val title = f0_2.L(composerImpl, R.string.coming_soon)
                val typographyLocal = c4_2.a
                val titleStyle = (composerImpl.j(typographyLocal) as b4_2).f
                val titleWeight = v2.k_2.f
                val titleModifier = p0.o(modifier, 0.0f, 16f, 0.0f, 13)
                val colorsLocal = b0_2.a
                w3_2.b(title, titleModifier, (composerImpl.j(colorsLocal) as a0_2).a, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572912, 0,
                        131000)
                val subtitle = f0_2.L(composerImpl, R.string.feature_in_progress)
                val subtitleStyle = (composerImpl.j(typographyLocal) as b4_2).k
                w3_2.b(subtitle, p0.m(modifier, 32f, 8f), q1.q_2.b((composerImpl.j(colorsLocal) as a0_2).o, 0.7f), 0L, null, 0L, c3.k_2(3), 0L,
                        0, false, 0, 0, subtitleStyle, composerImpl, 48, 0, 130040)
                composerImpl.p(true)
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            Unit
        }
        3 -> {
            val padding = p1 as v0_2
            val composer = p2 as v0.n_2
            var flags = p3 as Int
            if ((flags and 6) == 0) {
                flags = flags or (if ((composer as r_2).f(padding)) 4 else 2)
            }
            val composerImpl = composer as r_2
            if (composerImpl.O(flags and 1, (flags and 0x13) != 18)) {
                val modifier = j1.j.a
                // Outer layout node
                val boxModifier = p0.k(modifier, padding).c(g1_2.c)
                val boxMeasurePolicy = b0.l_2.d(j1.b_2.e, false)
                val boxKeyHash = composerImpl.T.hashCode()
                val boxLocals = composerImpl.l()
                val boxMaterialized = u_2.w(boxModifier, composerImpl)
                val nodeFactory = i2.f_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                val setMeasurePolicy = i2.f_2.e
                s_2.C(boxMeasurePolicy, setMeasurePolicy, composerImpl)
                val setLocals = i2.f_2.d
                s_2.C(boxLocals, setLocals, composerImpl)
                val setKeyHash = i2.f_2.f
                s_2.u(composerImpl, boxKeyHash, setKeyHash)
                val setModifierHook = i2.f_2.g
                s_2.y(composerImpl, setModifierHook)
                val setModifier = i2.f_2.c
                s_2.C(boxMaterialized, setModifier, composerImpl)
                // Inner layout node
                val columnAlignment = j1.b_2.z
                val columnMeasurePolicy = q_2.a(b0.g_2.c, columnAlignment, composerImpl, 48)
                val columnKeyHash = composerImpl.T.hashCode()
                val columnLocals = composerImpl.l()
                val columnMaterialized = u_2.w(modifier, composerImpl)
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                s_2.C(columnMeasurePolicy, setMeasurePolicy, composerImpl)
                s_2.C(columnLocals, setLocals, composerImpl)
                s_2.u(composerImpl, columnKeyHash, setKeyHash)
                s_2.y(composerImpl, setModifierHook)
                s_2.C(columnMaterialized, setModifier, composerImpl)
                u_2.a(composerImpl, 0)
                val title = f0_2.L(composerImpl, R.string.coming_soon)
                val typographyLocal = c4_2.a
                val titleStyle = (composerImpl.j(typographyLocal) as b4_2).f
                val titleWeight = v2.k_2.f
                val titleModifier = p0.o(modifier, 0.0f, 16f, 0.0f, 13)
                val colorsLocal = b0_2.a
                w3_2.b(title, titleModifier, (composerImpl.j(colorsLocal) as a0_2).a, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572912, 0,
                        131000)
                val subtitle = f0_2.L(composerImpl, R.string.feature_in_progress)
                val subtitleStyle = (composerImpl.j(typographyLocal) as b4_2).k
                w3_2.b(subtitle, p0.m(modifier, 32f, 8f), q1.q_2.b((composerImpl.j(colorsLocal) as a0_2).o, 0.7f), 0L, null, 0L, c3.k_2(3), 0L,
                        0, false, 0, 0, subtitleStyle, composerImpl, 48, 0, 130040)
                composerImpl.p(true)
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            Unit
        }
        4 -> {
            val padding = p1 as v0_2
            val composer = p2 as v0.n_2
            var flags = p3 as Int
            if ((flags and 6) == 0) {
                flags = flags or (if ((composer as r_2).f(padding)) 4 else 2)
            }
            val composerImpl = composer as r_2
            if (composerImpl.O(flags and 1, (flags and 0x13) != 18)) {
                val modifier = j1.j.a
                // Outer layout node
                val boxModifier = p0.k(modifier, padding).c(g1_2.c)
                val boxMeasurePolicy = b0.l_2.d(j1.b_2.e, false)
                val boxKeyHash = composerImpl.T.hashCode()
                val boxLocals = composerImpl.l()
                val boxMaterialized = u_2.w(boxModifier, composerImpl)
                val nodeFactory = i2.f_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                val setMeasurePolicy = i2.f_2.e
                s_2.C(boxMeasurePolicy, setMeasurePolicy, composerImpl)
                val setLocals = i2.f_2.d
                s_2.C(boxLocals, setLocals, composerImpl)
                val setKeyHash = i2.f_2.f
                s_2.u(composerImpl, boxKeyHash, setKeyHash)
                val setModifierHook = i2.f_2.g
                s_2.y(composerImpl, setModifierHook)
                val setModifier = i2.f_2.c
                s_2.C(boxMaterialized, setModifier, composerImpl)
                // Inner layout node
                val columnAlignment = j1.b_2.z
                val columnMeasurePolicy = q_2.a(b0.g_2.c, columnAlignment, composerImpl, 48)
                val columnKeyHash = composerImpl.T.hashCode()
                val columnLocals = composerImpl.l()
                val columnMaterialized = u_2.w(modifier, composerImpl)
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                s_2.C(columnMeasurePolicy, setMeasurePolicy, composerImpl)
                s_2.C(columnLocals, setLocals, composerImpl)
                s_2.u(composerImpl, columnKeyHash, setKeyHash)
                s_2.y(composerImpl, setModifierHook)
                s_2.C(columnMaterialized, setModifier, composerImpl)
                u_2.a(composerImpl, 0)
                val title = f0_2.L(composerImpl, R.string.coming_soon)
                val typographyLocal = c4_2.a
                val titleStyle = (composerImpl.j(typographyLocal) as b4_2).f
                val titleWeight = v2.k_2.f
                val titleModifier = p0.o(modifier, 0.0f, 16f, 0.0f, 13)
                val colorsLocal = b0_2.a
                w3_2.b(title, titleModifier, (composerImpl.j(colorsLocal) as a0_2).a, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572912, 0,
                        131000)
                val subtitle = f0_2.L(composerImpl, R.string.feature_in_progress)
                val subtitleStyle = (composerImpl.j(typographyLocal) as b4_2).k
                w3_2.b(subtitle, p0.m(modifier, 32f, 8f), q1.q_2.b((composerImpl.j(colorsLocal) as a0_2).o, 0.7f), 0L, null, 0L, c3.k_2(3), 0L,
                        0, false, 0, 0, subtitleStyle, composerImpl, 48, 0, 130040)
                composerImpl.p(true)
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            Unit
        }
        // Case 5 has the same shape as case 0, but it uses update_now, a color of 0L and mask
        // 262142.
        5 -> {
            p1 as e1_2
            val composer = p2 as v0.n_2
            p3 as Int
            val composerImpl = composer as r_2
            if (composerImpl.O(p3 and 1, (p3 and 0x11) != 16)) {
                w3_2.b(f0_2.L(composerImpl, R.string.update_now), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 0, 0, 262142)
            } else {
                composerImpl.R()
            }
            Unit
        }
        // Case 6 has the same shape as case 5, with the later string in place of update_now.
        6 -> {
            p1 as e1_2
            val composer = p2 as v0.n_2
            p3 as Int
            val composerImpl = composer as r_2
            if (composerImpl.O(p3 and 1, (p3 and 0x11) != 16)) {
                w3_2.b(f0_2.L(composerImpl, R.string.later), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        0, 0, 262142)
            } else {
                composerImpl.R()
            }
            Unit
        }
        // Only this case takes something other than a composer and an Int: p2 must be a g2.p0 and
        // p3 an e3.a_2, and passing an Int here throws.
        7 -> {
            // Measures the single child and lays out at its size
            val measureScope = p1 as s0_2
            // D is called only once, with the a field of p3. The width and height reported to z
            // are then exactly the a and b of the result.
            val placeable = (p2 as g2.p0).D((p3 as e3.a_2).a)
            val width = placeable.a
            val height = placeable.b
            // Both blocks are built anew on every call. The placement block is given this call's
            // placeable, so each call places the child it has just measured.
            val rulersBlock = jh.m_2(14)
            val placementBlock = b0.a0_2(placeable, 9)
            // Unlike every other branch, this one returns the value of z instead of Unit.
            measureScope.z(width, height, emptyMap<Any?, Any?>(), rulersBlock, placementBlock)
        }
        // Cases 8 and 9 require p1 to be a d0.d_2, not the e1_2 that cases 0, 5, 6, 10 and the
        // else branch take.
        8 -> {
            p1 as d0.d_2
            val composer = p2 as v0.n_2
            p3 as Int
            val composerImpl = composer as r_2
            if (composerImpl.O(p3 and 1, (p3 and 0x11) != 16)) {
                val title = f0_2.L(composerImpl, R.string.screenshots_title)
                // This title uses field h of the b4_2 value, unlike fields f and k in cases 1 to
                // 4.
                val titleStyle = (composerImpl.j(c4_2.a) as b4_2).h
                w3_2.b(title, null, (composerImpl.j(b0_2.a) as a0_2).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0,
                        131066)
            } else {
                composerImpl.R()
            }
            Unit
        }
        9 -> {
            p1 as d0.d_2
            val composer = p2 as v0.n_2
            p3 as Int
            val composerImpl = composer as r_2
            if (composerImpl.O(p3 and 1, (p3 and 0x11) != 16)) {
                // Case 9 passes no text at all; its only call is p0.d, given the result of g1_2.c
                // on j1.j.a with 16f.
                p0.d(g1_2.c(j1.j.a, 16f), composerImpl)
            } else {
                composerImpl.R()
            }
            Unit
        }
        10 -> {
            p1 as e1_2
            val composer = p2 as v0.n_2
            p3 as Int
            val composerImpl = composer as r_2
            if (composerImpl.O(p3 and 1, (p3 and 0x11) != 16)) {
                // Case 10 has the same shape and mask as cases 5 and 6, using direct_download.
                w3_2.b(f0_2.L(composerImpl, R.string.direct_download), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 0, 0, 262142)
            } else {
                composerImpl.R()
            }
            Unit
        }
        else -> {
            // Every caseId other than 0 to 10 lands here and shows telegram_download, for example
            // 11 or -1. Any new id must get its own case above, or it will show this string.
            p1 as e1_2
            val composer = p2 as v0.n_2
            p3 as Int
            val composerImpl = composer as r_2
            if (composerImpl.O(p3 and 1, (p3 and 0x11) != 16)) {
                w3_2.b(f0_2.L(composerImpl, R.string.telegram_download), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 0, 0, 262142)
            } else {
                composerImpl.R()
            }
            Unit
        }
    }
}
