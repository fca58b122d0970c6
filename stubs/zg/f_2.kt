// Stand-in for kotlin-reflect's KotlinTypeRefiner.Default (minified zg.f_2.a).
package zg

object f_2 {
    /**
     * A plain string here, not a refiner object as in kotlin-reflect.
     */
    @JvmField
    val a: Any = "KotlinTypeRefiner.Default"
}
