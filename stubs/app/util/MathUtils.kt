// Stand-in for kotlin-stdlib coerceIn under a readable name (app.util.MathUtils.clamp).
package app.util

object MathUtils {
    fun clamp(value: Float, min: Float, max: Float) = value.coerceIn(min, max)
}
