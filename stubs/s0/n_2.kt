// Stand-in for Compose material3 TopAppBar (minified s0.n_2.b): records a "TopAppBar" node holding its
// navigation icon, title and actions.
package s0

object n_2 {
    /**
     * Modifier, colors, insets and expandedHeight go unused; material3 applies them.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        title: Any?, modifier: j1.m_2?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?,
        composer: v0.n_2, changed: Int, default: Int,
    ) {
        (composer as v0.r_2).node("TopAppBar") {
            (navigationIcon as ((Any?, Any?) -> Any?)?)?.invoke(composer, 0)
            (title as (Any?, Any?) -> Any?)(composer, 0)
            if (actions != null) content3(actions, b0.t_2.Instance, composer)
        }
    }
}
