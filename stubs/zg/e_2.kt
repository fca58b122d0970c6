// Stand-in for kotlin-reflect's KotlinTypePreparator.Default (minified zg.e_2.a).
package zg

object e_2 {
    /**
     * A plain string here, not a preparator object as in kotlin-reflect.
     */
    @JvmField
    val a: Any = "KotlinTypePreparator.Default"
}
