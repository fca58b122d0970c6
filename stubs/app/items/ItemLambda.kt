// Stand-in for a lazy list item's content lambda (app.items.ItemLambda); lazy lists here run their
// items through their own stand-in, so this one only carries its item.
package app.items

class ItemLambda(val index: Int, val kind: Int, val provider: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
