/*
 * Applies a Compose DrawStyle to the TextPaint whenever the span updates text drawing. Fill
 * switches the paint to fill mode. A Stroke sets width, miter, join and cap and clears the path
 * effect. Any other DrawStyle throws.
 */
package ui.style

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

class PaintStyle(val style: DrawStyle) : CharacterStyle(), UpdateAppearance {
    override fun updateDrawState(paint: TextPaint?) {
        // A null paint is left alone, and nothing is thrown.
        if (paint == null) return
        when (style) {
            Fill -> {
                paint.style = Paint.Style.FILL
            }

            is Stroke -> {
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = style.width
                paint.strokeMiter = style.miter

                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls
                // back to MITER; cap codes map the same way to BUTT, ROUND and SQUARE, with BUTT
                // as the fallback.
                when (style.join) {
                    0 -> paint.strokeJoin = Paint.Join.MITER
                    1 -> paint.strokeJoin = Paint.Join.ROUND
                    2 -> paint.strokeJoin = Paint.Join.BEVEL
                    else -> paint.strokeJoin = Paint.Join.MITER
                }

                when (style.cap) {
                    0 -> paint.strokeCap = Paint.Cap.BUTT
                    1 -> paint.strokeCap = Paint.Cap.ROUND
                    2 -> paint.strokeCap = Paint.Cap.SQUARE
                    else -> paint.strokeCap = Paint.Cap.BUTT
                }

                // Removes any path effect already on the paint, so it does not change how these
                // strokes are drawn.
                paint.pathEffect = null
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
