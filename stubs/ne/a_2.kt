// Stand-in for a kotlin-stdlib static host (minified ne.a_2): A0 is getKotlinClass.
package ne

object a_2 {
    @JvmStatic
    fun A0(jClass: Class<*>) = jClass.kotlin
}
