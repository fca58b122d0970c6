// Stand-in for Compose foundation RowScope (minified b0.t_2; app.callbacks.e1_2 is an alias), and the
// scope a row's content is given.
package b0

interface t_2 {
    object Instance : t_2

    companion object {
        /** The scope instance (ColumnScopeInstance as app.callbacks.e1_2.a). */
        @JvmField
        val a: t_2 = Instance

        /** Modifier.weight on the scope instance. */
        @JvmStatic
        fun a(weight: Float) = e1_2.a(weight)
    }
}
