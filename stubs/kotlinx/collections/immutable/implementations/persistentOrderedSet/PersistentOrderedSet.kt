// Stand-in for kotlinx.collections.immutable PersistentOrderedSet: first and
// last elements and the map of links (`withEntry` gives a new one).
package kotlinx.collections.immutable.implementations.persistentOrderedSet

class PersistentOrderedSet(val firstElement: Any?, val lastElement: Any?, val hashMap: Links2) : kotlinx.collections.immutable.PersistentSet {
    class Links2(private val map: Map<Any?, Any?> = emptyMap()) : Map<Any?, Any?> by map {
        /**
         * Copies every entry into a new map on each call, where kotlinx's PersistentHashMap shares
         * structure.
         */
        fun withEntry(key: Any?, value: Any?) = Links2(map + (key to value))
    }

    fun isEmpty() = hashMap.isEmpty()
}
