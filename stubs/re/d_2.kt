// Stand-in for kotlin's Random.Default under its minified host (re.d_2.a; `a()` the platform random).
package re

object d_2 {
    @JvmField
    val a = d_2

    fun a(): kotlin.random.Random = kotlin.random.Random.Default
}
