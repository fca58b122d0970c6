/*
 * Draws one row of an icon, a spacer and a label, coloured by whether it is selected. A selected
 * row takes theme colour a for both icon and text and appends " ✅" to the label, while an
 * unselected one uses colour q. The body only runs when composerImpl.O accepts the changed mask;
 * otherwise R() is called.
 */
package app.ui2

import app.callbacks.p0

internal class StatusCard(
    private val label: String,
    private val selected: Boolean
) : (Any, Any, Any) -> Unit {
    override fun invoke(
        value: Any, composer: Any, changed: Any
    ) {
        val changedSnapshot = changed as Int
        val composerImpl = composer as v0.r_2
        // With changed=16, masking by 0x11 gives 16, so the second argument is false; changed=0 or
        // 17 gives true.
        if (composerImpl.O(changedSnapshot and 1, (changedSnapshot and 0x11) != 16)) {
            val modifier = j1.j.a
            val padded = p0.m(modifier, 20f, 14f)
            val rowPolicy = b0.b1_2.a(b0.g_2.a, j1.b_2.x, composerImpl, 48)
            val keyHash = composerImpl.T.hashCode()
            val locals = composerImpl.l()
            val materialized = r5.u_2.w(padded, composerImpl)
            val factory = i2.f_2.b
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(factory)
            } else {
                composerImpl.l0()
            }
            v0.s_2.C(rowPolicy, i2.f_2.e, composerImpl)
            v0.s_2.C(locals, i2.f_2.d, composerImpl)
            v0.s_2.u(composerImpl, keyHash, i2.f_2.f)
            v0.s_2.y(composerImpl, i2.f_2.g)
            v0.s_2.C(materialized, i2.f_2.c, composerImpl)
            val icon = a.a_2.H()
            val iconTint: Long
            // Each branch opens its own X group with a distinct key, and the shared p(false) below
            // closes it, so both branches must keep exactly one X call.
            if (selected) {
                composerImpl.X(662442334)
                iconTint = (composerImpl.j(s0.b0_2.a) as s0.a0_2).a
            } else {
                composerImpl.X(662443584)
                iconTint = (composerImpl.j(s0.b0_2.a) as s0.a0_2).q
            }
            composerImpl.p(false)
            s0.g1_2.b(icon, null, null, iconTint, composerImpl, 48, 4)
            p0.d(b0.g1_2.h(modifier, 12f), composerImpl)
            // For label "Gold" and selected true, the text is "Gold ✅".
            val text = if (selected) label + " ✅" else label
            val textStyle = (composerImpl.j(s0.c4_2.a) as s0.b4_2).j
            val textColor: Long
            if (selected) {
                composerImpl.X(662457246)
                textColor = (composerImpl.j(s0.b0_2.a) as s0.a0_2).a
            } else {
                composerImpl.X(662458496)
                textColor = (composerImpl.j(s0.b0_2.a) as s0.a0_2).q
            }
            composerImpl.p(false)
            s0.w3_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066)
            composerImpl.p(true)
        } else composerImpl.R()
    }
}
