// Stand-in for kotlin-stdlib listOf and arrayListOf under a readable name (app.collections.CollectionUtils).
package app.collections

object CollectionUtils {
    fun listOf(vararg elements: Any?) = elements.asList()

    fun arrayListOf(vararg elements: Any?): ArrayList<Any?> = kotlin.collections.arrayListOf(*elements)
}
