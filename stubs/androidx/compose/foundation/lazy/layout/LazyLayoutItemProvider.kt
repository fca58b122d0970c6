// Stand-in for Compose foundation LazyLayoutItemProvider.
package androidx.compose.foundation.lazy.layout

interface LazyLayoutItemProvider {
    fun getItemCount(): Int

    fun getItem(index: Int): Any

    fun getItemType(index: Int): Any?

    fun renderItem(index: Int, item: Any?, composer: androidx.compose.runtime.Composer, changed: Int)

    /**
     * Keys by item and as an Int, unlike Compose's getKey(index), which returns Any.
     */
    fun getItemKey(item: Any?): Int
}
