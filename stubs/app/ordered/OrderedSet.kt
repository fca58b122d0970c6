// Stand-in for kotlinx.collections.immutable PersistentOrderedSet (app.ordered.OrderedSet): first and
// last elements and the map of links (`withEntry` gives a new one).
package app.ordered

class OrderedSet(val firstElement: Any?, val lastElement: Any?, val hashMap: Links2) : app.persistent.PersistentSet {
    class Links2(private val map: Map<Any?, Any?> = emptyMap()) : Map<Any?, Any?> by map {
        fun withEntry(key: Any?, value: Any?) = Links2(map + (key to value))
    }

    fun isEmpty() = hashMap.isEmpty()
}
