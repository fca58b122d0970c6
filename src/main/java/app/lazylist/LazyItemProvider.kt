/*
 * Supplies a lazy layout with item counts, keys, content types and composed item content, all
 * drawn from a LazyListIntervalContent. Keys come from the cachedChildScopeList lookup where it
 * covers an index, and from the interval content otherwise. Rendering wraps each item in
 * PinnableItems.pinnableItem, passing the list state's pinned items and a remembered ItemLambda
 * for the item body. Equality and hashing depend only on the interval content.
 */
package app.lazylist

import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import app.items.ItemLambda
import app.lambda.ComposableLambdas
import app.layout.PinnableItems
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import com.google.android.gms.common.api.internal.f1_2

class LazyItemProvider(
    val stateHolder: ListState,
    val itemsSource: LazyListIntervalContent,
    val spanProvider: LazyItemScopeImpl,
    val cachedChildScopeList: f1_2
) : LazyLayoutItemProvider {
    override fun getItemCount(): Int {
        return itemsSource.intervals.size
    }

    override fun getItem(index: Int): Any {
        // Keys inside the cached range come from its array, all others from the source.
        val cacheStartIndex = cachedChildScopeList.b
        val array = cachedChildScopeList.d as Array<Any?>
        // getOrNull yields null for negative or past-the-end offsets. For example, a cache
        // starting at 10 with 5 entries serves indices 10..14, while index 3 (offset -7) falls
        // through to itemsSource.keyAt.
        val scope = array.getOrNull(index - cacheStartIndex)
        return scope ?: itemsSource.keyAt(index)
    }

    override fun getItemType(index: Int): Any? {
        val info = itemsSource.intervals.intervalAt(index)
        // The interval's type function takes a position local to that interval: index 12 in an
        // interval starting at 10 is passed as 2.
        return info.value.getType().invoke(index - info.startIndex)
    }

    override fun renderItem(index: Int, item: Any?, composer: Composer, changed: Int) {
        val tracker = composer as ComposerImpl
        tracker.startRestartGroup(-462424778)
        // Each changed check adds one of two bit values per argument, merged with the caller's
        // flags; the result decides skipping and is reshaped into the flags passed to
        // pinnableItem.
        val dirty = (if (tracker.changed(index)) 4 else 2) or changed or
            (if (tracker.changed(item)) 32 else 16) or
            (if (tracker.changedInstance(this)) 256 else 128)
        if (tracker.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            PinnableItems.pinnableItem(
                item,
                index,
                stateHolder.pinnedItems,
                ComposableLambdas.rememberLambda(-824725566, ItemLambda(index, 2, this), tracker),
                tracker,
                (dirty shr 3 and 0xe) or 0xc00 or (dirty shl 3 and 0x70)
            )
        } else {
            tracker.skipToGroupEnd()
        }
        val scope = tracker.endRestartGroup()
        if (scope != null) {
            // The scope's block is set to an ItemRestart holding this provider, the index, the
            // item and the caller's flags, which the composer uses when this group must recompose.
            scope.block = ItemRestart(this, index, item, changed, 0)
        }
    }

    override fun getItemKey(item: Any?): Int = cachedChildScopeList.f(item)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LazyItemProvider) return false
        // stateHolder, spanProvider and the cache are ignored, so two providers over the same
        // content compare equal even when their cached ranges differ.
        return itemsSource == other.itemsSource
    }

    override fun hashCode(): Int = itemsSource.hashCode()
}
