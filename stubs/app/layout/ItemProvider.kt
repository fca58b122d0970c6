// Stand-in for Compose foundation LazyLayoutItemProvider (app.layout.ItemProvider).
package app.layout

interface ItemProvider {
    fun getItemCount(): Int

    fun getItem(index: Int): Any

    fun getItemType(index: Int): Any?

    fun renderItem(index: Int, item: Any?, composer: androidx.compose.runtime.Composer, changed: Int)

    fun getItemKey(item: Any?): Int
}
