/*
 * Extends TextPaint and remembers the last brush, color, draw style, shadow and decoration
 * applied, so repeated calls with an equal value return early. Settings beyond TextPaint's own
 * fields go through wrapperPaint, an m_2 wrapped around this paint. applyBrush and applyColor each
 * clear the other's cached state: a shader brush sets color to null, and a stored solid color
 * clears brush, shader state, size and shader.
 */
package app.textstyle

import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint
import brush.l_2
import q1.h0_2
import q1.k0_2
import q1.n_2
import q1.q_2
import q1.x_2
import ua.m_2
import v0.f0_2
import v0.s_2
import w.d1_2
import app.textstyle.i_2

class StyledTextPaint(flags: Int) : TextPaint(flags) {
    @JvmField
    var paintWrapper: m_2? = null
    @JvmField
    var textDecoration: l_2? = null
    @JvmField
    var paintMode: Int = 0
    @JvmField
    var shadow: h0_2? = null
    @JvmField
    var color: q_2? = null
    @JvmField
    var brush: x_2? = null
    @JvmField
    var shaderState: f0_2? = null
    @JvmField
    var shaderSize: p1.e_2? = null
    @JvmField
    var drawStyle: s1.c_2? = null

    // Created lazily around this paint on first use.
    val wrapperPaint: m_2
        get() {
            val current = paintWrapper
            if (current != null) {
                return current
            }
            val created = m_2(this)
            paintWrapper = created
            return created
        }

    fun updatePaintMode(mode: Int) {
        // Skips the wrapper call when the mode is already current. Since paintMode starts at 0,
        // passing mode 0 on a fresh paint does nothing and does not create wrapperPaint.
        if (mode == paintMode) return
        wrapperPaint.i(mode)
        paintMode = mode
    }

    fun applyBrush(brush: x_2?, size: Long, alpha: Float) {
        // A null brush clears brush, size, shader state and shader, but keeps color.
        if (brush == null) {
            this.shaderState = null
            this.brush = null
            this.shaderSize = null
            this.shader = null
        } else {
            when (brush) {
                is k0_2 -> {
                    // A k0_2 brush is treated as a solid color: gb.g_2.G combines alpha with
                    // brush.f, and the result goes through applyColor, which also clears any
                    // shader fields.
                    applyColor(gb.g_2.G(brush.f, alpha))
                }

                is n_2 -> {
                    val shaderChanged = this.brush != brush
                    // Rebuilds only when the brush differs or the stored size does not match. The
                    // same brush with a new size rebuilds; the same brush and size reuses
                    // shaderState.
                    if (shaderChanged || shaderSize?.let { p1.e_2.a(it.a, size) } != true) {
                        // When size equals this constant nothing is stored, so the previous
                        // shaderState, if any, is still applied below.
                        if (size != 9205357640488583168L) {
                            this.brush = brush
                            this.shaderSize = p1.e_2(size)
                            this.shaderState = s_2.p(d1_2(brush, size))
                        }
                    }
                    // Runs on every call, whether or not anything was rebuilt, so the shader from
                    // the current shaderState (or null) is always set again.
                    wrapperPaint.l(shaderState?.value as Shader?)
                    // Clearing color makes the next applyColor see a change, so it applies even a
                    // color equal to the earlier one.
                    color = null
                    i_2.c(this, alpha)
                }

                else -> {
                    throw ae.g_2(0)
                }
            }
        }
    }

    fun applyColor(color: Long) {
        val current = this.color
        val colorChanged = current == null || !q_2.c(current.a, color)
        if (!colorChanged) return
        // A color of 16L is never stored, so the previous color and any shader stay in place.
        if (color != 16L) {
            this.color = q_2(color)
            setColor(x_2.x(color))
            shaderState = null
            brush = null
            shaderSize = null
            shader = null
        }
    }

    fun setDrawStyle(drawStyle: s1.c_2?) {
        if (drawStyle == null) return
        // A null or equal style returns early without touching the paint.
        if (this.drawStyle == drawStyle) return
        this.drawStyle = drawStyle
        when {
            // s1.f_2.b sets FILL on this paint directly, an s1.g_2 sets stroke values through
            // wrapperPaint, and any other style throws.
            drawStyle == s1.f_2.b -> this.style = Paint.Style.FILL
            drawStyle is s1.g_2 -> {
                wrapperPaint.o(1)
                (wrapperPaint.b as Paint).strokeWidth = drawStyle.b
                (wrapperPaint.b as Paint).strokeMiter = drawStyle.c
                wrapperPaint.n(drawStyle.e)
                wrapperPaint.m(drawStyle.d)
                (wrapperPaint.b as Paint).pathEffect = null
            }
            else -> throw ae.g_2(0)
        }
    }

    fun setShadow(shadow: h0_2?) {
        if (shadow == null) return
        if (this.shadow == null || this.shadow != shadow) {
            this.shadow = shadow
            // h0_2.d removes the shadow layer, but it is stored first so that a repeated call
            // returns early.
            if (shadow == h0_2.d) {
                clearShadowLayer()
                return
            }
            // The offset is packed as two float bit patterns in one long.
            setShadowLayer(
                if (shadow.c == 0f) {
                    Float.MIN_VALUE
                } else {
                    shadow.c
                },
                Float.fromBits((shadow.b shr 32).toInt()),
                Float.fromBits((shadow.b and 0xffffffffL).toInt()),
                x_2.x(shadow.a)
            )
        }
    }

    fun setTextDecoration(textDecoration: l_2?) {
        if (textDecoration == null) return
        if (this.textDecoration == null || this.textDecoration != textDecoration) {
            this.textDecoration = textDecoration
            // Bit 1 sets underline and bit 2 sets strike-through. For example, a = 3 turns on both
            // and a = 2 only strike-through. Both flags are rewritten each time.
            this.isUnderlineText = (textDecoration.a or 0x1) == textDecoration.a
            this.isStrikeThruText = (textDecoration.a or 0x2) == textDecoration.a
        }
    }
}
