// Stand-in for a minified library static host (gb.g_2); here `G` is Color.modulate(alpha), which
// keeps the color, `O` throwOnFailure, and `q` Hilt's EntryPoints.get: the generated component as the entry point.
package gb

object g_2 {
    @JvmStatic
    fun G(color: Long, alpha: Float) = color

    /** ResultKt.throwOnFailure */
    @JvmStatic
    fun O(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }

    @JvmStatic
    fun <T> q(entryPoint: Class<T>, holder: Any): T = entryPoint.cast((holder as vd.b_2).c())
}
