// Stand-in for kotlin-stdlib CollectionsKt under its minified host be.p_2: W0 plus.
package be

object p_2 {
    @JvmStatic
    fun <T> W0(first: Collection<T>, second: Iterable<T>): List<T> = first + second
}
