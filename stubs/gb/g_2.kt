// Stand-in for a minified library static host (gb.g_2); here `G` is Color.modulate(alpha), which
// keeps the color, `O` throwOnFailure, `q` Hilt's EntryPoints.get: the generated component as the entry
// point, and `e` the cached material icon Icons.Filled.PrivacyTip its callers build.
package gb

object g_2 {
    @JvmField
    var e: w1.e_2? = null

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
