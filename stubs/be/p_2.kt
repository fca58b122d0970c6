// Stand-in for kotlin-stdlib CollectionsKt under its minified host be.p_2: W0 plus, O0 joinToString (with
// its default mask), c1 single, A0 addAll, e1 singleOrNull, t1 toSet, R0 lastOrNull, f1 singleOrNull (of a
// list), H0 first, E0 drop(1).
package be

object p_2 {
    @JvmStatic
    fun <T> W0(first: Collection<T>, second: Iterable<T>): List<T> = first + second

    @JvmStatic
    fun O0(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int) =
        items.joinToString(separator, prefix ?: "", postfix ?: "")

    @JvmStatic
    fun c1(items: List<*>) = items.single()

    @JvmStatic
    fun A0(collection: MutableCollection<Any?>, elements: Array<*>) = collection.addAll(elements)

    @JvmStatic
    fun e1(items: Iterable<*>) = items.singleOrNull()

    @JvmStatic
    fun t1(items: Iterable<*>) = items.toSet()

    @JvmStatic
    fun R0(items: List<*>) = items.lastOrNull()

    @JvmStatic
    fun f1(items: List<*>) = items.singleOrNull()

    @JvmStatic
    fun H0(items: List<*>) = items.first()

    @JvmStatic
    fun E0(items: List<*>) = items.drop(1)
}
