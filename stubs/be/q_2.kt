// Stand-in for kotlin-stdlib's collectionSizeOrDefault under its minified host be.q_2 (u0).
package be

object q_2 {
    @JvmStatic
    fun u0(items: Iterable<*>, default: Int) = if (items is Collection<*>) items.size else default
}
