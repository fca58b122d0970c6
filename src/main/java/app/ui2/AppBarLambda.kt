/*
 * Supplies the app bar's icon buttons and navigation content as one Function2 whose body is fixed
 * by which when it is built. Each branch takes p1 as the composer. Branches 0, 1 and 3 and the
 * else branch also take p2 as an Int and draw only when O returns true, calling R() otherwise.
 * Every branch reads isDark.value as a Boolean at call time, so the icon or tint follows the
 * state's current value. The light-mode favourite icon is built once and kept in the static field
 * ji.b_2.d, which all instances share.
 */
package app.ui2

import com.talnonor.goldhelper.R
import navigation.NavigationHost

/** App bar composable lambdas; [which] selects the body run by [invoke]. */
class AppBarLambda : Function2<Any?, Any?, Any?> {
    /**
     * Values 0 to 3 each pick their own branch in invoke; any other value runs the else branch,
     * which draws the theme button with a literal label.
     */
    @JvmField
    val which: Int
    @JvmField
    val isDark: v0.w0_2

    /**
     * Sets which to 2 whatever Int is passed, so this constructor always yields the branch that
     * forwards isDark to NavigationHost.content without reading p2.
     */
    constructor(ignored: Int, isDark: v0.w0_2) {
        which = 2
        this.isDark = isDark
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (which) {
            0 -> {
                val composer = p1 as v0.n_2
                val changed = p2 as Int
                val composerImpl = composer as v0.r_2
                // O gets the low bit of changed and whether its two low bits differ from 2:
                // changed = 2 gives O(0, false) and changed = 3 gives O(1, true).
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    // Dark picks ji.b_2.s() and light picks ac.b_2.F() as the icon; the label
                    // comes from the toggle_theme string resource.
                    s0.g1_2.b(
                            if (isDark.value as Boolean) ji.b_2.s() else ac.b_2.F(),
                            ue.f0_2.L(composerImpl, R.string.toggle_theme),
                            null,
                            0L,
                            composerImpl,
                            0,
                            12
                    )
                } else {
                    composerImpl.R()
                }
                return Unit
            }
            1 -> {
                val composer = p1 as v0.n_2
                val changed = p2 as Int
                val composerImpl = composer as v0.r_2
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    NavigationHost.content(isDark, composerImpl, 6)
                } else {
                    composerImpl.R()
                }
                return Unit
            }
            2 -> {
                val composer = p1 as v0.n_2
                // Unlike branch 1, there is no O check, and the last argument is v0.s_2.F(7)
                // rather than the fixed 6.
                NavigationHost.content(isDark, composer, v0.s_2.F(7))
                return Unit
            }
            3 -> {
                val composer = p1 as v0.n_2
                val changed = p2 as Int
                val composerImpl = composer as v0.r_2
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    val icon: w1.e_2
                    if (isDark.value as Boolean) {
                        icon = qe.a_2.q()
                    } else {
                        var cached = ji.b_2.d
                        if (cached == null) {
                            // Outlined favourite-border outline, built once and cached
                            val builder = w1.d_2("Outlined.FavoriteBorder", false)
                            val fillType = w1.y_2.a
                            val fill = q1.k0_2(q1.q_2.b)
                            val path = kotlin.jvm.internal.b0_2()
                            // The path calls below run in a fixed order that defines the outline;
                            // moving or dropping one changes the drawn shape.
                            path.j(16.5f, 3.0f)
                            path.f(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f)
                            path.e(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f)
                            path.e(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f)
                            path.f(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f)
                            path.h(12.0f, 21.35f)
                            path.i(1.45f, -1.32f)
                            path.e(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f)
                            path.e(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f)
                            path.d()
                            path.j(12.1f, 18.55f)
                            path.i(-0.1f, 0.1f)
                            path.i(-0.1f, -0.1f)
                            path.e(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f)
                            path.e(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f)
                            path.f(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f)
                            path.g(1.87f)
                            path.e(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f)
                            path.f(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f)
                            path.f(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f)
                            path.d()
                            w1.d_2.a(builder, path.a, fill)
                            cached = builder.b()
                            // Stored in the shared static field, so later light-mode calls from
                            // any instance skip the build; the dark icon is never cached and comes
                            // from qe.a_2.q() on each call.
                            ji.b_2.d = cached
                        }
                        icon = cached
                    }
                    // The label is a fixed Arabic literal, not a resource, and the tint is
                    // q1.q_2.f when dark and q1.q_2.c when light.
                    s0.g1_2.b(
                            icon,
                            "المفضلة",
                            null,
                            if (isDark.value as Boolean) q1.q_2.f else q1.q_2.c,
                            composerImpl,
                            48,
                            4
                    )
                } else {
                    composerImpl.R()
                }
                return Unit
            }
            else -> {
                val composer = p1 as v0.n_2
                val changed = p2 as Int
                val composerImpl = composer as v0.r_2
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    // Same as branch 0 except for the literal English label and 48 in place of 0.
                    s0.g1_2.b(
                            if (isDark.value as Boolean) ji.b_2.s() else ac.b_2.F(),
                            "Toggle Theme",
                            null,
                            0L,
                            composerImpl,
                            48,
                            12
                    )
                } else {
                    composerImpl.R()
                }
                return Unit
            }
        }
    }

    constructor(isDark: v0.w0_2, which: Int, marker: Byte) {
        this.which = which
        this.isDark = isDark
    }
}
