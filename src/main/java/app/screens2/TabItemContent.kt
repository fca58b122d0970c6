/*
 * Draws one tab's label: a full-width row, modified by p0.n with 0.0f and 10f, that holds an
 * optional 16-unit icon followed by a 4-unit gap, then tabLabel at font size 16 with weight k_2.d.
 */
package app.screens2

import app.callbacks.b1_2
import app.callbacks.d1_2
import app.callbacks.g1_2
import app.callbacks.p0
import i2.y_2
import j1.j
import j1.m_2
import q1.q_2
import app.executor.u_2
import s0.w3_2
import v0.k1_2
import v0.n_2
import v0.r_2
import v0.s_2
import ui.text.font.k_2

/**
 * tabType only decides whether the icon is shown; any value other than 2 gives the label alone.
 */
class TabItemContent(val tabType: Int, val tabLabel: String) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as n_2
        val changed = changedArg as Int
        // The caller's mask is used as-is. 0x11 keeps bits 1 and 16, so 16 requests no compose,
        // while 0 or 17 does.
        val shouldCompose = (changed and 0x11) != 16
        val composerImpl = composer as r_2
        if (composerImpl.O(changed and 1, shouldCompose)) {
            val modifier = j.a
            val rowModifier: m_2 = p0.n(g1_2.b(modifier, 1.0f), 0.0f, 10f, 1)
            val measurePolicy: d1_2 = b1_2.a(b0.g_2.e, j1.b_2.x, composerImpl, 54)
            val compositeKeyHash = composerImpl.T.hashCode()
            val localMap: k1_2 = composerImpl.l()
            val materializedModifier: m_2 = u_2.w(rowModifier, composerImpl)
            val nodeConstructor: y_2 = i2.f_2.b
            // Either outcome of the S check is followed by the same five s_2 calls, and the
            // p(true) after the label pairs with this b0().
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor)
            } else {
                composerImpl.l0()
            }
            s_2.C(measurePolicy, i2.f_2.e, composerImpl)
            s_2.C(localMap, i2.f_2.d, composerImpl)
            s_2.u(composerImpl, compositeKeyHash, i2.f_2.f)
            s_2.y(composerImpl, i2.f_2.g)
            s_2.C(materializedModifier, i2.f_2.c, composerImpl)
            // Tab type 2 gets a leading icon before its label.
            if (tabType == 2) {
                // The icon branch and the no-icon branch use different X keys, and each is closed
                // by its own p(false).
                composerImpl.X(-1324403908)
                val icon: w1.e_2 = qe.a_2.q()
                val tint = q_2.f
                s0.g1_2.b(icon, null, g1_2.e(modifier, 16f), tint, composerImpl, 3504, 0)
                p0.d(g1_2.h(modifier, 4f), composerImpl)
                composerImpl.p(false)
            } else {
                composerImpl.X(-1323956082)
                composerImpl.p(false)
            }
            val fontSize = ji.b_2.y(16)
            val fontWeight = k_2.d
            // Only the label, size and weight are set; the other arguments stay at null, 0, 0L or
            // false.
            w3_2.b(
                tabLabel, null, 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                composerImpl, 1597440, 0, 262062
            )
            composerImpl.p(true)
        } else {
            composerImpl.R()
        }
        return Unit
    }
}
