// Stand-in for a lazy list item's restart lambda (app.lazylist.ItemRestart): it renders the item again.
package app.lazylist

class ItemRestart(val provider: LazyItemProvider, val index: Int, val item: Any?, val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? = provider.renderItem(index, item, composer as androidx.compose.runtime.Composer, changed or 1)
}
